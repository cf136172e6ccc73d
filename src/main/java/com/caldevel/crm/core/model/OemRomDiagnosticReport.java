/*
 * Holds seven final values (two strings, four flags and a list of warnings) with value equality,
 * hashing and a text form over all of them. The nested $serializer maps these values to a
 * seven-element kotlinx.serialization descriptor, and Companion.serializer() hands out its single
 * INSTANCE. Decoding gathers whichever elements appear into locals and a bit mask, and then the
 * mask-taking constructor fills each absent field with a default. Encoding skips values that still
 * match those same defaults, so the defaults in serialize and in that constructor must be changed
 * together.
 */
package com.caldevel.crm.core.model;

import A.k_2;

import E1.t_2;


import R1.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.e_2;

import app.serialization.a_2;
import app.serialization.b_2;

import w2.P_2;
import w2.S_2;
import w2.c0_2;
import w2.d_2;
import w2.g_2;
import w2.z_2;

public final class OemRomDiagnosticReport {
    /**
     * Single companion; callers reach the serializer through Companion.serializer() rather than
     * through $serializer directly.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed like the descriptor's elements. Only slot 6 (warnings) holds a serializer, a d_2
     * built around c0_2.a. The null slots are for fields that childSerializers and deserialize
     * handle without this array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new d_2(c0_2.a)};
    public final boolean hasOemCallRecordDir;
    /**
     * Unlike the other three flags, this one becomes true, not false, when its element is absent
     * from decoded input.
     */
    public final boolean isBatteryOptimizationIgnored;
    public final boolean isBlankCallLogSuspected;
    public final boolean isOverlayGranted;
    public final String manufacturer;
    public final String romName;
    /**
     * Raw List whose element handling is fixed only by the serializer in $childSerializers[6]. The
     * mask constructor sets it to t_2.d when the element is missing.
     */
    public final List warnings;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        /**
         * The int argument is ignored; it only reaches the private no-argument constructor.
         */
        public Companion(int marker) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OemRomDiagnosticReport)) {
            return false;
        }
        OemRomDiagnosticReport other = (OemRomDiagnosticReport) obj;
        // Compares the strings, then the four flags, then the list. This is the same order in
        // which hashCode folds them.
        if (!i_2.a(this.manufacturer, other.manufacturer)) {
            return false;
        }
        if (!i_2.a(this.romName, other.romName)) {
            return false;
        }
        if (this.isBlankCallLogSuspected != other.isBlankCallLogSuspected) {
            return false;
        }
        if (this.isBatteryOptimizationIgnored != other.isBatteryOptimizationIgnored) {
            return false;
        }
        if (this.isOverlayGranted != other.isOverlayGranted) {
            return false;
        }
        if (this.hasOemCallRecordDir != other.hasOemCallRecordDir) {
            return false;
        }
        return i_2.a(this.warnings, other.warnings);
    }

    @Override
    public final int hashCode() {
        // Folds manufacturer and romName, then the four flags, through k_2 helpers with 31 at each
        // step, and adds the warnings hash last. Any field added to equals must also be added
        // here, so that equal reports keep equal hash codes.
        return this.warnings.hashCode() + k_2.d(k_2.d(k_2.d(k_2.d(k_2.c(this.manufacturer.hashCode() * 31, 31, this.romName), 31, this.isBlankCallLogSuspected), 31, this.isBatteryOptimizationIgnored), 31, this.isOverlayGranted), 31, this.hasOemCallRecordDir);
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, not in declaration order.
        return "OemRomDiagnosticReport(manufacturer=" + this.manufacturer + ", romName=" + this.romName + ", isBlankCallLogSuspected=" + this.isBlankCallLogSuspected + ", isBatteryOptimizationIgnored=" + this.isBatteryOptimizationIgnored + ", isOverlayGranted=" + this.isOverlayGranted + ", hasOemCallRecordDir=" + this.hasOemCallRecordDir + ", warnings=" + this.warnings + ")";
    }

    @D1.c_2
    public static final class $serializer implements z_2 {
        /**
         * Built once in the static block and shared by every call. Its element indices 0 to 6 are
         * the indices that deserialize switches on and serialize writes with.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // INSTANCE is declared before this block in textual order, so it is already assigned
            // here. The descriptor therefore receives the real instance, not null.
            S_2 serialDesc = new S_2("com.caldevel.crm.core.model.OemRomDiagnosticReport", INSTANCE, 7);
            // The order of these m calls sets the element indices. Every element passes true as
            // the second argument, and the mask constructor supplies a fallback for each one.
            serialDesc.m("manufacturer", true);
            serialDesc.m("romName", true);
            serialDesc.m("isBlankCallLogSuspected", true);
            serialDesc.m("isBatteryOptimizationIgnored", true);
            serialDesc.m("isOverlayGranted", true);
            serialDesc.m("hasOemCallRecordDir", true);
            serialDesc.m("warnings", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must line up index by index with the descriptor: c0_2.a for the two strings, g_2.a
            // for the four flags, and the shared slot-6 serializer for warnings.
            KSerializer listSerializer = $childSerializers[6];
            g_2 serializer = g_2.a;
            return new KSerializer[]{c0_2.a, c0_2.a, serializer, serializer, serializer, serializer, listSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final OemRomDiagnosticReport deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor struct = descriptor;
            // Every read goes through this a_2 wrapper around the structure opened on the decoder.
            // input.c closes it once the loop ends.
            a_2 input = new a_2(decoder.beginStructure(struct));
            KSerializer[] serializers = $childSerializers;
            List warnings = null;
            String manufacturer = null;
            String romName = null;
            boolean blankCallLogSuspected = false;
            boolean batteryOptimizationIgnored = false;
            // Bit 1<<i is set when element i is read. For example, input holding only romName and
            // isOverlayGranted ends with seen = 2 | 16 = 18.
            int seen = 0;
            boolean overlayGranted = false;
            boolean oemCallRecordDir = false;
            boolean notDone = true;
            while (notDone) {
                // Elements may arrive in any order, and a repeated scalar element overwrites the
                // earlier value. The loop runs until the wrapper returns -1.
                int index = input.w(struct);
                switch (index) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        manufacturer = input.p(struct, 0);
                        seen |= 1;
                        break;
                    case 1:
                        romName = input.p(struct, 1);
                        seen |= 2;
                        break;
                    case 2:
                        blankCallLogSuspected = input.g(struct, 2);
                        seen |= 4;
                        break;
                    case 3:
                        batteryOptimizationIgnored = input.g(struct, 3);
                        seen |= 8;
                        break;
                    case 4:
                        overlayGranted = input.g(struct, 4);
                        seen |= 16;
                        break;
                    case 5:
                        oemCallRecordDir = input.g(struct, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Passes the current warnings value back into input.l, so a second
                        // occurrence of element 6 receives whatever the first produced.
                        warnings = (List) input.l(struct, 6, serializers[6], warnings);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 through 6 aborts decoding with e_2 carrying that
                        // index.
                        throw new e_2(index);
                }
            }
            input.c(struct);
            // Locals whose bit is not set in seen are ignored by the mask constructor, so their
            // null or false placeholders never reach the object.
            return new OemRomDiagnosticReport(seen, manufacturer, romName, blankCallLogSuspected, batteryOptimizationIgnored, overlayGranted, oemCallRecordDir, warnings);
        }

        public final void serialize(Encoder encoder, OemRomDiagnosticReport value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor struct = descriptor;
            b_2 output = new b_2(encoder.beginStructure(struct));
            Companion companion = OemRomDiagnosticReport.Companion;
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.z(struct, 0) || !i_2.a(value.manufacturer, "")) {
                output.C(struct, 0, value.manufacturer);
            }
            // romName is compared with the same empty-string fallback the mask constructor uses,
            // so an omitted romName decodes back to that value.
            if (output.z(struct, 1) || !i_2.a(value.romName, "")) {
                output.C(struct, 1, value.romName);
            }
            if (output.z(struct, 2) || value.isBlankCallLogSuspected) {
                output.A(struct, 2, value.isBlankCallLogSuspected);
            }
            // The test is inverted because this flag falls back to true. For example, a report
            // whose only non-fallback value is isBatteryOptimizationIgnored = false writes just
            // element 3, unless output.z asks for more.
            if (output.z(struct, 3) || !value.isBatteryOptimizationIgnored) {
                output.A(struct, 3, value.isBatteryOptimizationIgnored);
            }
            if (output.z(struct, 4) || value.isOverlayGranted) {
                output.A(struct, 4, value.isOverlayGranted);
            }
            if (output.z(struct, 5) || value.hasOemCallRecordDir) {
                output.A(struct, 5, value.hasOemCallRecordDir);
            }
            // Compares against t_2.d, the value the mask constructor substitutes, so a report
            // decoded without warnings encodes without them again.
            if (output.z(struct, 6) || !i_2.a(value.warnings, t_2.d)) {
                output.t(struct, 6, $childSerializers[6], value.warnings);
            }
            output.c(struct);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (OemRomDiagnosticReport) o);
        }
    }

    /**
     * Stores every argument as given, with no fallbacks. romName and warnings are passed to i_2.e
     * with their names before any field is set.
     */
    public OemRomDiagnosticReport(String manufacturer2, String romName2, boolean isBlankCallLogSuspected2, boolean isBatteryOptimizationIgnored2, boolean isOverlayGranted2, boolean hasOemCallRecordDir2, List warnings2) {
        i_2.e(romName2, "romName");
        i_2.e(warnings2, "warnings");
        this.manufacturer = manufacturer2;
        this.romName = romName2;
        this.isBlankCallLogSuspected = isBlankCallLogSuspected2;
        this.isBatteryOptimizationIgnored = isBatteryOptimizationIgnored2;
        this.isOverlayGranted = isOverlayGranted2;
        this.hasOemCallRecordDir = hasOemCallRecordDir2;
        this.warnings = warnings2;
    }

    // Used by deserialization: each bit of seen1 marks a field that was present in the input.
    public OemRomDiagnosticReport(int seen1, String manufacturer, String romName, boolean isBlankCallLogSuspected, boolean isBatteryOptimizationIgnored, boolean isOverlayGranted, boolean hasOemCallRecordDir, List warnings) {
        // Example: seen1 = 18 keeps romName and isOverlayGranted from the arguments. manufacturer
        // becomes "", isBlankCallLogSuspected and hasOemCallRecordDir become false,
        // isBatteryOptimizationIgnored becomes true, and warnings becomes t_2.d.
        if ((seen1 & 1) == 0) {
            this.manufacturer = "";
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen1 & 2) == 0) {
            this.romName = "";
        } else {
            this.romName = romName;
        }
        if ((seen1 & 4) == 0) {
            this.isBlankCallLogSuspected = false;
        } else {
            this.isBlankCallLogSuspected = isBlankCallLogSuspected;
        }
        if ((seen1 & 8) == 0) {
            // Absent means true here, which matches the inverted test in serialize.
            this.isBatteryOptimizationIgnored = true;
        } else {
            this.isBatteryOptimizationIgnored = isBatteryOptimizationIgnored;
        }
        if ((seen1 & 16) == 0) {
            this.isOverlayGranted = false;
        } else {
            this.isOverlayGranted = isOverlayGranted;
        }
        if ((seen1 & 32) == 0) {
            this.hasOemCallRecordDir = false;
        } else {
            this.hasOemCallRecordDir = hasOemCallRecordDir;
        }
        if ((seen1 & 64) == 0) {
            this.warnings = t_2.d;
        } else {
            this.warnings = warnings;
        }
    }
}
