/*
 * Holds seven values: three plain booleans, a version-name string that falls back to "1.0.0", and
 * three nullable references (a Float, a String and a Boolean) that fall back to null. equals,
 * hashCode and toString cover all seven, and hashCode gives a null reference the contribution 0.
 * The static copy builds a new instance, taking each value either from an existing state or from
 * an argument according to one bit of a mask. The nested $serializer decodes into locals plus a
 * seen mask for the mask constructor, and encodes by skipping values still at their fallbacks. The
 * nullable elements go through input.d and output.D instead of the scalar reads and writes.
 */
package com.caldevel.crm.core.model;

import A.k_2;

import D1.c_2;

import R1.i_2;

import app.crm.ui3.d_2;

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
import w2.g_2;
import w2.y_2;
import w2.z_2;

public final class OtaInstallState {
    /**
     * Single companion whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);
    public final boolean canInstallUnknownApps;
    /**
     * A Boolean object, not a primitive, so null is a third state. equals, hashCode and the
     * serializer all keep it apart from true and false, and it is also what an absent element
     * decodes to.
     */
    public final Boolean sha256Verified;
    public final boolean downloadedApkReady;
    /**
     * Null both when explicitly set and when its element is missing from decoded input. serialize
     * omits it while null.
     */
    public final Float downloadProgress;
    /**
     * Falls back to "1.0.0" only in the mask constructor. The seven-argument constructor stores
     * whatever it is given.
     */
    public final String installedVersionName;
    public final boolean isDownloading;
    public final String statusMessage;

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
        if (!(obj instanceof OtaInstallState)) {
            return false;
        }
        OtaInstallState newObj = (OtaInstallState) obj;
        // Compares in descriptor order, not field declaration order. Reference-typed fields go
        // through i_2.a, and booleans use !=.
        if (this.canInstallUnknownApps != newObj.canInstallUnknownApps) {
            return false;
        }
        if (!i_2.a(this.downloadProgress, newObj.downloadProgress)) {
            return false;
        }
        if (this.downloadedApkReady != newObj.downloadedApkReady) {
            return false;
        }
        if (!i_2.a(this.installedVersionName, newObj.installedVersionName)) {
            return false;
        }
        if (this.isDownloading != newObj.isDownloading) {
            return false;
        }
        if (!i_2.a(this.statusMessage, newObj.statusMessage)) {
            return false;
        }
        return i_2.a(this.sha256Verified, newObj.sha256Verified);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of canInstallUnknownApps times 31 and folds in each later field
        // through k_2 helpers. The three nullable fields add 0 when null, so a state with all of
        // them null differs in hash only through its booleans and version name.
        int result = Boolean.hashCode(this.canInstallUnknownApps) * 31;
        Float f = this.downloadProgress;
        int result2 = k_2.d(k_2.c(k_2.d((result + (f == null ? 0 : f.hashCode())) * 31, 31, this.downloadedApkReady), 31, this.installedVersionName), 31, this.isDownloading);
        String message = this.statusMessage;
        int result3 = (result2 + (message == null ? 0 : message.hashCode())) * 31;
        Boolean bool = this.sha256Verified;
        return result3 + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "OtaInstallState(canInstallUnknownApps=" + this.canInstallUnknownApps + ", downloadProgress=" + this.downloadProgress + ", downloadedApkReady=" + this.downloadedApkReady + ", installedVersionName=" + this.installedVersionName + ", isDownloading=" + this.isDownloading + ", statusMessage=" + this.statusMessage + ", sha256Verified=" + this.sha256Verified + ")";
    }

    // Each set bit in mask keeps the corresponding value from state instead of the given argument.
    public static OtaInstallState copy(OtaInstallState state, boolean canInstallUnknownApps, Float downloadProgress, boolean downloadedApkReady, String installedVersionName, boolean isDownloading, String statusMessage, Boolean sha256Verified, int mask) {
        // Example: mask 126 (every bit except 1) returns a copy that differs from state only in
        // canInstallUnknownApps. Mask 0 builds entirely from the arguments. Bits above 64 are
        // never read.
        boolean newCanInstallUnknownApps = (mask & 1) != 0 ? state.canInstallUnknownApps : canInstallUnknownApps;
        Float newDownloadProgress = (mask & 2) != 0 ? state.downloadProgress : downloadProgress;
        boolean newDownloadedApkReady = (mask & 4) != 0 ? state.downloadedApkReady : downloadedApkReady;
        String newInstalledVersionName;
        if ((mask & 8) != 0) {
            newInstalledVersionName = state.installedVersionName;
        } else {
            newInstalledVersionName = installedVersionName;
        }
        boolean newIsDownloading = (mask & 16) != 0 ? state.isDownloading : isDownloading;
        String newStatusMessage = (mask & 32) != 0 ? state.statusMessage : statusMessage;
        Boolean newSha256Verified = (mask & 64) != 0 ? state.sha256Verified : sha256Verified;
        // Runs on the chosen name, after the mask decision, so when bit 8 is set it sees
        // state.installedVersionName rather than the argument.
        i_2.e(newInstalledVersionName, "installedVersionName");
        // Uses the seven-argument constructor, so no fallback values apply. A null chosen for
        // downloadProgress, statusMessage or sha256Verified stays null.
        return new OtaInstallState(newCanInstallUnknownApps, newDownloadProgress, newDownloadedApkReady, newInstalledVersionName, newIsDownloading, newStatusMessage, newSha256Verified);
    }

    @c_2
    public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // INSTANCE is declared before this block in textual order, so the descriptor receives
            // the assigned instance, not null.
            S_2 serialDesc = new S_2("com.caldevel.crm.core.model.OtaInstallState", INSTANCE, 7);
            // The order of these m calls sets indices 0 to 6. Each passes true, and the mask
            // constructor has a fallback for every element.
            serialDesc.m("canInstallUnknownApps", true);
            serialDesc.m("downloadProgress", true);
            serialDesc.m("downloadedApkReady", true);
            serialDesc.m("installedVersionName", true);
            serialDesc.m("isDownloading", true);
            serialDesc.m("statusMessage", true);
            serialDesc.m("sha256Verified", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The result must line up with the descriptor. Indices 1, 5 and 6, the nullable
            // fields, are wrapped with d_2.s0; the others use the serializer directly.
            g_2 booleanSerializer = g_2.a;
            KSerializer nullableFloat = d_2.s0(y_2.a);
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{booleanSerializer, nullableFloat, booleanSerializer, stringSerializer, booleanSerializer, d_2.s0(stringSerializer), d_2.s0(booleanSerializer)};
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
        public final OtaInstallState deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor struct = descriptor;
            a_2 input = new a_2(decoder.beginStructure(struct));
            String installedVersionName = null;
            String statusMessage = null;
            Float downloadProgress = null;
            Boolean sha256Verified = null;
            // Bit 1<<i marks element i as read. For example, input carrying only isDownloading and
            // downloadProgress yields seen = 16 | 2 = 18.
            int seen = 0;
            boolean canInstallUnknownApps = false;
            boolean downloadedApkReady = false;
            boolean isDownloading = false;
            boolean notDone = true;
            while (notDone) {
                // Loops until the wrapper returns -1. Elements can come in any order, and a
                // repeated scalar overwrites the earlier one.
                int index = input.w(struct);
                switch (index) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        canInstallUnknownApps = input.g(struct, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable elements are read through input.d with the element serializer
                        // and the current local, unlike the booleans and installedVersionName,
                        // which use g and p.
                        downloadProgress = (Float) input.d(struct, 1, y_2.a, downloadProgress);
                        seen |= 2;
                        break;
                    case 2:
                        downloadedApkReady = input.g(struct, 2);
                        seen |= 4;
                        break;
                    case 3:
                        installedVersionName = input.p(struct, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isDownloading = input.g(struct, 4);
                        seen |= 16;
                        break;
                    case 5:
                        statusMessage = (String) input.d(struct, 5, c0_2.a, statusMessage);
                        seen |= 32;
                        break;
                    case 6:
                        sha256Verified = (Boolean) input.d(struct, 6, g_2.a, sha256Verified);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 through 6 aborts decoding with e_2 carrying that
                        // index.
                        throw new e_2(index);
                }
            }
            input.c(struct);
            // Placeholder values in locals whose bit is missing from seen are discarded by the
            // mask constructor in favour of its fallbacks.
            return new OtaInstallState(seen, canInstallUnknownApps, downloadProgress, downloadedApkReady, installedVersionName, isDownloading, statusMessage, sha256Verified);
        }

        public final void serialize(Encoder encoder, OtaInstallState value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor struct = descriptor;
            b_2 output = new b_2(encoder.beginStructure(struct));
            Companion companion = OtaInstallState.Companion;
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.z(struct, 0) || value.canInstallUnknownApps) {
                // canInstallUnknownApps falls back to false, so only true is written unless
                // output.z asks for the element.
                output.A(struct, 0, value.canInstallUnknownApps);
            }
            // Null is both this field's fallback and the skip condition. An explicit null and a
            // missing element therefore decode to the same state.
            if (output.z(struct, 1) || value.downloadProgress != null) {
                output.D(struct, 1, y_2.a, value.downloadProgress);
            }
            if (output.z(struct, 2) || value.downloadedApkReady) {
                output.A(struct, 2, value.downloadedApkReady);
            }
            // A name equal to "1.0.0" under i_2.a is omitted and decodes back to "1.0.0". Any
            // other name is written.
            if (output.z(struct, 3) || !i_2.a(value.installedVersionName, "1.0.0")) {
                output.C(struct, 3, value.installedVersionName);
            }
            if (output.z(struct, 4) || value.isDownloading) {
                output.A(struct, 4, value.isDownloading);
            }
            if (output.z(struct, 5) || value.statusMessage != null) {
                output.D(struct, 5, c0_2.a, value.statusMessage);
            }
            if (output.z(struct, 6) || value.sha256Verified != null) {
                // sha256Verified is written for both true and false and skipped only when null, so
                // the three states survive a round trip.
                output.D(struct, 6, g_2.a, value.sha256Verified);
            }
            output.c(struct);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (OtaInstallState) o);
        }
    }

    /**
     * Assigns the seven values directly, with no check call. copy, by contrast, passes
     * installedVersionName to i_2.e first.
     */
    public OtaInstallState(boolean canInstallUnknownApps2, Float downloadProgress2, boolean downloadedApkReady2, String installedVersionName2, boolean isDownloading2, String statusMessage2, Boolean sha256Verified2) {
        this.canInstallUnknownApps = canInstallUnknownApps2;
        this.downloadProgress = downloadProgress2;
        this.downloadedApkReady = downloadedApkReady2;
        this.installedVersionName = installedVersionName2;
        this.isDownloading = isDownloading2;
        this.statusMessage = statusMessage2;
        this.sha256Verified = sha256Verified2;
    }

    // Used by deserialization: each bit of seen1 marks a field that was present in the input.
    public OtaInstallState(int seen1, boolean canInstallUnknownApps, Float downloadProgress, boolean downloadedApkReady, String installedVersionName, boolean isDownloading, String statusMessage, Boolean sha256Verified) {
        // Example: seen1 = 18 keeps downloadProgress and isDownloading from the arguments. The
        // other two booleans become false, installedVersionName becomes "1.0.0", and statusMessage
        // and sha256Verified become null.
        if ((seen1 & 1) == 0) {
            this.canInstallUnknownApps = false;
        } else {
            this.canInstallUnknownApps = canInstallUnknownApps;
        }
        if ((seen1 & 2) == 0) {
            this.downloadProgress = null;
        } else {
            this.downloadProgress = downloadProgress;
        }
        if ((seen1 & 4) == 0) {
            this.downloadedApkReady = false;
        } else {
            this.downloadedApkReady = downloadedApkReady;
        }
        if ((seen1 & 8) == 0) {
            // This fallback must stay equal to the string compared in serialize, or a skipped name
            // would decode to a different value.
            this.installedVersionName = "1.0.0";
        } else {
            this.installedVersionName = installedVersionName;
        }
        if ((seen1 & 16) == 0) {
            this.isDownloading = false;
        } else {
            this.isDownloading = isDownloading;
        }
        if ((seen1 & 32) == 0) {
            this.statusMessage = null;
        } else {
            this.statusMessage = statusMessage;
        }
        if ((seen1 & 64) == 0) {
            this.sha256Verified = null;
        } else {
            this.sha256Verified = sha256Verified;
        }
    }
}
