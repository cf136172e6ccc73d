/*
 * Models one logged phone call for a customer as an immutable value and moves it to and from
 * structured form. Callers build records through the full constructor or the mask constructor, and
 * derive edited ones with copy, which carries identity fields over unchanged. The nested
 * $serializer writes fields in a fixed index order and reads them back into the seen0 constructor,
 * where a bit per index decides whether an optional field keeps its decoded value or takes a
 * default. Query methods such as hasAudio and isAudioUploaded read the audio path, URL and status
 * together.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import R1.i_2;

import Z1.j_2;

import app.crm.ui3.d_2;

import app.crm.api.HashMath;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.caldevel.crm.core.model.CallDirection;

import serialization.e_2;

import util.ComposerUtils;

import app.serialization.a_2;
import app.serialization.b_2;

import w2.E;
import w2.K_2;
import w2.P_2;
import w2.S_2;
import w2.c0_2;
import w2.g_2;
import w2.z_2;

public final class CallRecord {
    /**
     * Single companion created through the marker constructor; its serializer method hands out
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);
    // Per-field serializers; only the direction enum needs one of its own.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, CallDirection.Companion.serializer(), null, null,
            null, null, null, null, null, null, null, null};
    /**
     * Serialized under the name "id", not callId; toString and the i_2.e checks use that name too.
     */
    public final String callId;
    public final String customerId;
    public final String customerName;
    public final String schoolAndGrade;
    public final String phoneNumber;
    public final String simSummary;
    /**
     * Compared by reference in equals, and the only field with its own entry in childSerializers
     * (index 6).
     */
    public final CallDirection direction;
    public final boolean isConnected;
    public final int durationSeconds;
    /**
     * Nullable and optional on the wire; null and a value j_2.x0 accepts both count as no result
     * in hasNoResultCode.
     */
    public final String resultCode;
    /**
     * When null or accepted by that same j_2.x0 check, getResultLabelOrUncategorized substitutes
     * its fixed fallback text instead.
     */
    public final String resultLabel;
    /**
     * Defaults to the empty string when the serialized form omits it, and serialize omits it when
     * it is empty.
     */
    public final String summary;
    /**
     * Required on the wire as bit 12 of the 4607 mask, even though it sits between optional
     * fields.
     */
    public final long callTimeEpochMs;
    /**
     * Either this or remoteAudioUrl being non-null and not accepted by j_2.x0 makes hasAudio true.
     */
    public final String audioFilePath;
    /**
     * Defaults to "staff_test01" when missing from serialized input, and serialize leaves that
     * exact value out, so the two literals must stay equal for round trips to keep it.
     */
    public final String staffId;
    /**
     * Free-form text; isAudioUploaded recognises only the literal "UPLOADED", and "NONE" is the
     * serialization default.
     */
    public final String audioUploadStatus;
    public final String remoteAudioUrl;

    /**
     * callId, customerId, customerName, phoneNumber, simSummary, summary, staffId and
     * audioUploadStatus each go through i_2.e with their serial name; schoolAndGrade, direction
     * and the four nullable strings are stored without that call.
     */
    public CallRecord(String callId, String customerId, String customerName, String schoolAndGrade, String phoneNumber, String simSummary, CallDirection direction, boolean isConnected, int durationSeconds, String resultCode, String resultLabel, String summary, long callTimeEpochMs, String audioFilePath, String staffId, String audioUploadStatus, String remoteAudioUrl) {
        super();
        i_2.e(callId, "id");
        i_2.e(customerId, "customerId");
        i_2.e(customerName, "customerName");
        i_2.e(phoneNumber, "phoneNumber");
        i_2.e(simSummary, "simSummary");
        i_2.e(summary, "summary");
        i_2.e(staffId, "staffId");
        i_2.e(audioUploadStatus, "audioUploadStatus");
        this.callId = callId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.schoolAndGrade = schoolAndGrade;
        this.phoneNumber = phoneNumber;
        this.simSummary = simSummary;
        this.direction = direction;
        this.isConnected = isConnected;
        this.durationSeconds = durationSeconds;
        this.resultCode = resultCode;
        this.resultLabel = resultLabel;
        this.summary = summary;
        this.callTimeEpochMs = callTimeEpochMs;
        this.audioFilePath = audioFilePath;
        this.staffId = staffId;
        this.audioUploadStatus = audioUploadStatus;
        this.remoteAudioUrl = remoteAudioUrl;
    }

    // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
    public CallRecord(int seen0, String callId, String customerId, String customerName, String schoolAndGrade, String phoneNumber, String simSummary, CallDirection direction, boolean isConnected, int durationSeconds, String resultCode, String resultLabel, String summary, long callTimeEpochMs, String audioFilePath, String staffId, String audioUploadStatus, String remoteAudioUrl) {
        // 4607 is 0x11FF: bits 0 to 8 cover callId through durationSeconds and bit 12 covers
        // callTimeEpochMs, exactly the elements the descriptor marks as not optional; if any of
        // them is missing from seen0, it goes with the required mask and the descriptor to P_2.f.
        if ((seen0 & 4607) != 4607) {
            P_2.f(seen0, 4607, $serializer.INSTANCE.getDescriptor());
        }
        this.callId = callId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.schoolAndGrade = schoolAndGrade;
        this.phoneNumber = phoneNumber;
        this.simSummary = simSummary;
        this.direction = direction;
        this.isConnected = isConnected;
        this.durationSeconds = durationSeconds;
        // Each optional field tests its own bit, 1 shifted left by its descriptor index; for
        // example input without resultCode leaves bit 9 (512) clear, so the field becomes null
        // whatever the argument held.
        if ((seen0 & 512) == 0) {
            this.resultCode = null;
        } else {
            this.resultCode = resultCode;
        }
        if ((seen0 & 1024) == 0) {
            this.resultLabel = null;
        } else {
            this.resultLabel = resultLabel;
        }
        // summary, staffId and audioUploadStatus get non-null defaults ("", "staff_test01",
        // "NONE"), the same values serialize leaves out, while the nullable fields default to
        // null.
        if ((seen0 & 2048) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // No bit test here because bit 12 belongs to the required mask checked at the top.
        this.callTimeEpochMs = callTimeEpochMs;
        if ((seen0 & 8192) == 0) {
            this.audioFilePath = null;
        } else {
            this.audioFilePath = audioFilePath;
        }
        if ((seen0 & 16384) == 0) {
            this.staffId = "staff_test01";
        } else {
            this.staffId = staffId;
        }
        if ((seen0 & 32768) == 0) {
            this.audioUploadStatus = "NONE";
        } else {
            this.audioUploadStatus = audioUploadStatus;
        }
        if ((seen0 & 65536) == 0) {
            this.remoteAudioUrl = null;
        } else {
            this.remoteAudioUrl = remoteAudioUrl;
        }
    }

    // A set 0x8000 bit in mask leaves the upload status at its default, "NONE"; the remote URL starts empty.
    public CallRecord(String callId, String customerId, String customerName, String schoolAndGrade, String phoneNumber, String simSummary, CallDirection direction, boolean isConnected, int durationSeconds, String resultCode, String resultLabel, String summary, long callTimeEpochMs, String audioFilePath, String staffId, String audioUploadStatus, int mask) {
        // Bit 0x8000 is the bit for audioUploadStatus (index 15), the same numbering seen0 and
        // copy use; for example mask 0x8000 with status "UPLOADED" still yields "NONE", while mask
        // 0 keeps "UPLOADED". remoteAudioUrl is always passed as null.
        this(callId, customerId, customerName, schoolAndGrade, phoneNumber, simSummary, direction, isConnected, durationSeconds, resultCode, resultLabel, summary, callTimeEpochMs, audioFilePath, staffId, (mask & 0x8000) != 0 ? "NONE" : audioUploadStatus, null);
    }

    /**
     * Treats a null code and a code j_2.x0 accepts alike; isInboundUnresulted builds on this.
     */
    public final boolean hasNoResultCode() {
        String code = this.resultCode;
        return code == null || j_2.x0(code);
    }

    /**
     * Checks the local path first, then the remote URL; either one that is non-null and not
     * accepted by j_2.x0 is enough, so a record with only a remote URL still counts as having
     * audio.
     */
    public final boolean hasAudio() {
        if (this.audioFilePath != null) {
            if (!j_2.x0(this.audioFilePath)) {
                return true;
            }
        }
        if (this.remoteAudioUrl != null) {
            if (!j_2.x0(this.remoteAudioUrl)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stricter than hasAudio: needs a remote URL passing the same check and a status equal to
     * "UPLOADED"; a URL with status "NONE" makes hasAudio true but this false, and the local path
     * plays no part.
     */
    public final boolean isAudioUploaded() {
        if (this.remoteAudioUrl != null) {
            if (!j_2.x0(this.remoteAudioUrl)) {
                if (i_2.a(this.audioUploadStatus, "UPLOADED")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only for INBOUND calls lacking a result code by hasNoResultCode's rule; an outbound
     * call with no code gives false.
     */
    public final boolean isInboundUnresulted() {
        boolean i;
        if (this.direction == CallDirection.INBOUND && hasNoResultCode()) {
            i = true;
        } else {
            i = false;
        }
        return i;
    }

    /**
     * Returns resultLabel when it is non-null and j_2.x0 does not accept it; null and accepted
     * labels both fall through to the fixed fallback text, so the result is never null.
     */
    public final String getResultLabelOrUncategorized() {
        String str;
        if (this.resultLabel != null) {
            if (j_2.x0(this.resultLabel)) {
                str = null;
            } else {
                str = this.resultLabel;
            }
            if (str != null) {
                return str;
            }
        }
        return "未分类";
    }

    // Bits set in mask keep the record's own value instead of the given one.
    public static CallRecord copy(CallRecord record, String resultCode, String resultLabel, String summary, String audioFilePath, String audioUploadStatus, String remoteAudioUrl, int mask) {
        // Mask bits reuse the seen0 numbering: 0x200 resultCode, 0x400 resultLabel, 0x800 summary,
        // 0x2000 audioFilePath, 0x8000 audioUploadStatus, 0x10000 remoteAudioUrl. For example mask
        // 0x1A800 keeps summary, path, status and URL from record and takes only the new
        // resultCode and resultLabel.
        String newResultCode = (mask & 0x200) != 0 ? record.resultCode : resultCode;
        String newResultLabel = (mask & 0x400) != 0 ? record.resultLabel : resultLabel;
        String newSummary;
        if ((mask & 0x800) != 0) {
            newSummary = record.summary;
        } else {
            newSummary = summary;
        }
        String newAudioFilePath = (mask & 0x2000) != 0 ? record.audioFilePath : audioFilePath;
        String newAudioUploadStatus;
        if ((0x8000 & mask) != 0) {
            newAudioUploadStatus = record.audioUploadStatus;
        } else {
            newAudioUploadStatus = audioUploadStatus;
        }
        String newRemoteAudioUrl = (mask & 0x10000) != 0 ? record.remoteAudioUrl : remoteAudioUrl;
        // Identity, contact, direction, connection, duration, call time and staffId always come
        // from record; copy has no parameter to change them.
        String callId = record.callId;
        i_2.e(callId, "id");
        String customerId = record.customerId;
        i_2.e(customerId, "customerId");
        String customerName = record.customerName;
        i_2.e(customerName, "customerName");
        String schoolAndGrade = record.schoolAndGrade;
        i_2.e(schoolAndGrade, "schoolAndGrade");
        String phoneNumber = record.phoneNumber;
        i_2.e(phoneNumber, "phoneNumber");
        String simSummary = record.simSummary;
        i_2.e(simSummary, "simSummary");
        CallDirection direction = record.direction;
        i_2.e(direction, "direction");
        // newSummary and newAudioUploadStatus are checked after selection, so with their mask bits
        // clear it is the caller's arguments that reach i_2.e.
        i_2.e(newSummary, "summary");
        String staffId = record.staffId;
        i_2.e(staffId, "staffId");
        i_2.e(newAudioUploadStatus, "audioUploadStatus");
        return new CallRecord(callId, customerId, customerName, schoolAndGrade, phoneNumber, simSummary, direction, record.isConnected, record.durationSeconds, newResultCode, newResultLabel, newSummary, record.callTimeEpochMs, newAudioFilePath, staffId, newAudioUploadStatus, newRemoteAudioUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints callId under its serial name id and every field in declaration order; null
        // nullable fields print as "null" through StringBuilder.append.
        sb.append("CallRecord(id=").append(this.callId).append(", customerId=").append(this.customerId).append(", customerName=").append(this.customerName).append(", schoolAndGrade=").append(this.schoolAndGrade).append(", phoneNumber=").append(this.phoneNumber).append(", simSummary=").append(this.simSummary).append(", direction=").append(this.direction).append(", isConnected=").append(this.isConnected).append(", durationSeconds=").append(this.durationSeconds).append(", resultCode=").append(this.resultCode).append(", resultLabel=").append(this.resultLabel).append(", summary=").append(this.summary).append(", callTimeEpochMs=").append(this.callTimeEpochMs).append(", audioFilePath=").append(this.audioFilePath).append(", staffId=").append(this.staffId).append(", audioUploadStatus=").append(this.audioUploadStatus).append(", remoteAudioUrl=").append(this.remoteAudioUrl).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order starting from callId's hash times 31, each step
        // multiplying by 31; remoteAudioUrl is added last with no trailing multiply, and the
        // result covers the same seventeen fields equals compares.
        int i9 = ComposerUtils.addStringHash(ComposerUtils.addStringHash(ComposerUtils.addStringHash(ComposerUtils.addStringHash(ComposerUtils.addStringHash(this.callId.hashCode() * 31, 31, this.customerId), 31, this.customerName), 31, this.schoolAndGrade), 31, this.phoneNumber), 31, this.simSummary);
        i9 = ComposerUtils.addBooleanHash((this.direction.hashCode() + i9) * 31, 31, this.isConnected);
        i9 = HashMath.addIntHash(this.durationSeconds, i9, 31);
        // Nullable strings are folded inline so null contributes 0; the helper calls here are used
        // only for the non-nullable strings.
        i9 = (i9 + (this.resultCode == null ? 0 : this.resultCode.hashCode())) * 31;
        i9 = (i9 + (this.resultLabel == null ? 0 : this.resultLabel.hashCode())) * 31;
        i9 = ComposerUtils.addStringHash(i9, 31, this.summary);
        i9 = ComposerUtils.addLongHash(i9, 31, this.callTimeEpochMs);
        i9 = (i9 + (this.audioFilePath == null ? 0 : this.audioFilePath.hashCode())) * 31;
        i9 = ComposerUtils.addStringHash(i9, 31, this.staffId);
        i9 = ComposerUtils.addStringHash(i9, 31, this.audioUploadStatus);
        return i9 + (this.remoteAudioUrl == null ? 0 : this.remoteAudioUrl.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Returns on the first differing field, checked in declaration order; strings compare
        // through i_2.a and direction by reference, which suffices for enum constants.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRecord)) {
            return false;
        }
        CallRecord record = (CallRecord) other;
        if (!i_2.a(this.callId, record.callId)) {
            return false;
        }
        if (!i_2.a(this.customerId, record.customerId)) {
            return false;
        }
        if (!i_2.a(this.customerName, record.customerName)) {
            return false;
        }
        if (!i_2.a(this.schoolAndGrade, record.schoolAndGrade)) {
            return false;
        }
        if (!i_2.a(this.phoneNumber, record.phoneNumber)) {
            return false;
        }
        if (!i_2.a(this.simSummary, record.simSummary)) {
            return false;
        }
        if (this.direction != record.direction) {
            return false;
        }
        if (this.isConnected != record.isConnected) {
            return false;
        }
        if (this.durationSeconds != record.durationSeconds) {
            return false;
        }
        if (!i_2.a(this.resultCode, record.resultCode)) {
            return false;
        }
        if (!i_2.a(this.resultLabel, record.resultLabel)) {
            return false;
        }
        if (!i_2.a(this.summary, record.summary)) {
            return false;
        }
        if (this.callTimeEpochMs != record.callTimeEpochMs) {
            return false;
        }
        if (!i_2.a(this.audioFilePath, record.audioFilePath)) {
            return false;
        }
        if (!i_2.a(this.staffId, record.staffId)) {
            return false;
        }
        if (!i_2.a(this.audioUploadStatus, record.audioUploadStatus)) {
            return false;
        }
        if (!i_2.a(this.remoteAudioUrl, record.remoteAudioUrl)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 17 and the order of the m calls fix the indices; the boolean marks
            // an element optional, and the optional ones are exactly those given defaults in the
            // seen0 constructor.
            S_2 builder = new S_2("com.caldevel.crm.core.model.CallRecord", INSTANCE, 17);
            builder.m("id", false);
            builder.m("customerId", false);
            builder.m("customerName", false);
            builder.m("schoolAndGrade", false);
            builder.m("phoneNumber", false);
            builder.m("simSummary", false);
            builder.m("direction", false);
            builder.m("isConnected", false);
            builder.m("durationSeconds", false);
            builder.m("resultCode", true);
            builder.m("resultLabel", true);
            builder.m("summary", true);
            builder.m("callTimeEpochMs", false);
            builder.m("audioFilePath", true);
            builder.m("staffId", true);
            builder.m("audioUploadStatus", true);
            builder.m("remoteAudioUrl", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final CallRecord deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CallRecord.childSerializers;
            CallDirection direction = null;
            String remoteAudioUrl = null;
            String audioFilePath = null;
            String callId = null;
            String customerId = null;
            String customerName = null;
            String schoolAndGrade = null;
            String phoneNumber = null;
            String simSummary = null;
            String summary = null;
            String staffId = null;
            String audioUploadStatus = null;
            long callTimeEpochMs = 0L;
            int seen = 0;
            boolean reading = true;
            boolean isConnected = false;
            int durationSeconds = 0;
            String resultCode = null;
            String resultLabel = null;
            while (reading) {
                // Elements may arrive in any order; the loop ends when input.w returns -1, and an
                // index outside 0 to 16 throws e_2 carrying that index.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        callId = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        customerId = input.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        customerName = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        schoolAndGrade = input.p(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        phoneNumber = input.p(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        simSummary = input.p(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // direction is decoded with the serializer at childSerializers[6], the
                        // only non-null entry in that array.
                        direction = (CallDirection) input.l(descriptor, 6, serializers[6], direction);
                        seen |= 0x40;
                        break;
                    case 7:
                        isConnected = input.g(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        durationSeconds = input.r(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        // The four nullable fields are read through input.d with c0_2.a, while
                        // non-nullable strings use input.p.
                        resultCode = (String) input.d(descriptor, 9, c0_2.a, resultCode);
                        seen |= 0x200;
                        break;
                    case 10:
                        resultLabel = (String) input.d(descriptor, 10, c0_2.a, resultLabel);
                        seen |= 0x400;
                        break;
                    case 11:
                        summary = input.p(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        callTimeEpochMs = input.A(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        audioFilePath = (String) input.d(descriptor, 13, c0_2.a, audioFilePath);
                        seen |= 0x2000;
                        break;
                    case 14:
                        staffId = input.p(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        audioUploadStatus = input.p(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        remoteAudioUrl = (String) input.d(descriptor, 16, c0_2.a, remoteAudioUrl);
                        seen |= 0x10000;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            input.c(descriptor);
            return new CallRecord(seen, callId, customerId, customerName, schoolAndGrade, phoneNumber, simSummary, direction, isConnected, durationSeconds, resultCode, resultLabel, summary, callTimeEpochMs, audioFilePath, staffId, audioUploadStatus, remoteAudioUrl);
        }

        public final void serialize(Encoder encoder, CallRecord value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // Required elements are written unconditionally, indices 0 to 8 here and 12 further
            // down.
            output.C(descriptor, 0, value.callId);
            output.C(descriptor, 1, value.customerId);
            output.C(descriptor, 2, value.customerName);
            output.C(descriptor, 3, value.schoolAndGrade);
            output.C(descriptor, 4, value.phoneNumber);
            output.C(descriptor, 5, value.simSummary);
            output.t(descriptor, 6, CallRecord.childSerializers[6], value.direction);
            output.A(descriptor, 7, value.isConnected);
            output.j(8, value.durationSeconds, descriptor);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            boolean encodeResultCode = output.z(descriptor, 9);
            String resultCode = value.resultCode;
            // A null resultCode is left out unless output.z asks for element 9 anyway, matching
            // its null default on decode.
            if (encodeResultCode || resultCode != null) {
                output.D(descriptor, 9, c0_2.a, resultCode);
            }
            boolean encodeResultLabel = output.z(descriptor, 10);
            String resultLabel = value.resultLabel;
            if (encodeResultLabel || resultLabel != null) {
                output.D(descriptor, 10, c0_2.a, resultLabel);
            }
            boolean encodeSummary = output.z(descriptor, 11);
            String summary = value.summary;
            if (encodeSummary || !i_2.a(summary, "")) {
                output.C(descriptor, 11, summary);
            }
            output.v(descriptor, 12, value.callTimeEpochMs);
            boolean encodeAudioFilePath = output.z(descriptor, 13);
            String audioFilePath = value.audioFilePath;
            if (encodeAudioFilePath || audioFilePath != null) {
                output.D(descriptor, 13, c0_2.a, audioFilePath);
            }
            boolean encodeStaffId = output.z(descriptor, 14);
            String staffId = value.staffId;
            // Values equal to the decode default are dropped, so a record with staffId
            // "staff_test01" and z false produces no staffId element, and decoding restores the
            // same literal; changing one literal without the other would alter round-tripped
            // records.
            if (encodeStaffId || !i_2.a(staffId, "staff_test01")) {
                output.C(descriptor, 14, staffId);
            }
            boolean encodeAudioUploadStatus = output.z(descriptor, 15);
            String audioUploadStatus = value.audioUploadStatus;
            if (encodeAudioUploadStatus || !i_2.a(audioUploadStatus, "NONE")) {
                output.C(descriptor, 15, audioUploadStatus);
            }
            boolean encodeRemoteAudioUrl = output.z(descriptor, 16);
            String remoteAudioUrl = value.remoteAudioUrl;
            if (encodeRemoteAudioUrl || remoteAudioUrl != null) {
                output.D(descriptor, 16, c0_2.a, remoteAudioUrl);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other class fails the cast.
            serialize(encoder, (CallRecord) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CallRecord.childSerializers;
            c0_2 string = c0_2.a;
            KSerializer directionSerializer = serializers[6];
            KSerializer resultCodeSerializer = d_2.s0(string);
            KSerializer resultLabelSerializer = d_2.s0(string);
            KSerializer audioFilePathSerializer = d_2.s0(string);
            KSerializer remoteAudioUrlSerializer = d_2.s0(string);
            return new KSerializer[]{string, string, string, string, string, string, directionSerializer, g_2.a, E.a, resultCodeSerializer, resultLabelSerializer, string, K_2.a,
                    audioFilePathSerializer, string, string, remoteAudioUrlSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int $constructor_marker) {
            this();
        }

        /**
         * Returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
