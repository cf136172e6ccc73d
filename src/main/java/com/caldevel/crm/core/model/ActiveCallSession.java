/*
 * Immutable record of one phone call session, built directly through the 15-argument constructor
 * or decoded by the nested ActiveCallSessionSerializer through the bitmask constructor. Element
 * index i of the serial descriptor matches bit 1 << i in both the seen1 mask and the copy$default
 * mask, so the same bit, e.g. 0x800 for durationSeconds, means "present" when decoding and "keep
 * old value" when copying. Seven elements are optional and share one default each in three places:
 * the seen1 constructor, the descriptor's optional flags and the skip checks in serialize. equals,
 * hashCode and toString all cover the same 15 fields.
 */
package com.caldevel.crm.core.model;

import util.ComposerUtils;

import lang.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;

import app.crm.ui3.CrmScreenSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.crm.api.HashMath;

import com.caldevel.crm.core.model.CallSessionState;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.GeneratedSerializerHelper;
import internal.ClassDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ActiveCallSession {
    public static final Companion Companion;
    /**
     * Per-element serializer table indexed like the descriptor; only slot 6 (state) is filled, and
     * the other slots are null because childSerializers and the decode/encode calls use the
     * built-in String, Int, Long and Boolean serializers directly.
     */
    public static final KSerializer[] fieldSerializers;
    public final String sessionId;
    public final String customerId;
    public final String customerName;
    public final String dialedPhone;
    public final int simSlotIndex;
    public final String simSummary;
    public final CallSessionState state;
    public final String regionCarrierText;
    public final long startedAtEpochMs;
    public final Long connectedAtEpochMs;
    public final Long endedAtEpochMs;
    public final int durationSeconds;
    public final boolean isSpeakerOn;
    public final String recordingProtectedHint;
    public final String localAudioPath;

    static {
        // Runs at class initialization: CallSessionState's serializer is fetched once here, and
        // the table must exist before Companion is handed out, because serializer code reads slot
        // 6.
        fieldSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                CallSessionState.Companion.serializer(),
                null,
                null,
                null,
                null,
                null, null, null, null,};
        Companion = new Companion(0);
    }

    /**
     * Only four of the reference parameters get a null check here; the values are stored as given
     * with no range or ordering checks between the timestamps.
     */
    public ActiveCallSession(String sessionId, String customerId, String customerName, String dialedPhone, int simSlotIndex, String simSummary, CallSessionState state, String regionCarrierText, long startedAtEpochMs, Long connectedAtEpochMs,
            Long endedAtEpochMs, int durationSeconds, boolean isSpeakerOn, String recordingProtectedHint, String localAudioPath) {
        super();
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(simSummary, "simSummary");
        this.sessionId = sessionId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.dialedPhone = dialedPhone;
        this.simSlotIndex = simSlotIndex;
        this.simSummary = simSummary;
        this.state = state;
        this.regionCarrierText = regionCarrierText;
        this.startedAtEpochMs = startedAtEpochMs;
        this.connectedAtEpochMs = connectedAtEpochMs;
        this.endedAtEpochMs = endedAtEpochMs;
        this.durationSeconds = durationSeconds;
        this.isSpeakerOn = isSpeakerOn;
        this.recordingProtectedHint = recordingProtectedHint;
        this.localAudioPath = localAudioPath;
    }

    // Used by the serializer: seen1 marks which fields were present; absent optional fields take their defaults.
    public ActiveCallSession(int seen1, String sessionId, String customerId, String customerName, String dialedPhone, int simSlotIndex, String simSummary, CallSessionState state, String regionCarrierText, long startedAtEpochMs,
            Long connectedAtEpochMs, Long endedAtEpochMs, int durationSeconds, boolean isSpeakerOn, String recordingProtectedHint, String localAudioPath) {
        super();
        // 0x17F sets bits 0 to 6 and bit 8, the required elements sessionId through state plus
        // startedAtEpochMs. For example seen1 = 0x17D (bit 1, customerId, missing) fails this
        // test, while 0x17F passes and leaves every optional field at its default.
        if (0x17F != (seen1 & 0x17F)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen1, 0x17F, ActiveCallSessionSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields need no assignment on this path.
            throw null;
        } else {
            this.sessionId = sessionId;
            this.customerId = customerId;
            this.customerName = customerName;
            this.dialedPhone = dialedPhone;
            this.simSlotIndex = simSlotIndex;
            this.simSummary = simSummary;
            this.state = state;
            // Bit 0x80 is element 7; when it is absent the field takes the same literal that
            // serialize compares against when it decides to skip the element.
            if ((seen1 & 0x80) == 0) {
                this.regionCarrierText = "四川成都 中国移动";
            } else {
                this.regionCarrierText = regionCarrierText;
            }

            this.startedAtEpochMs = startedAtEpochMs;
            // Bits 0x200 and 0x400 (elements 9 and 10) default to null, so a session decoded
            // without them has no connect or end time.
            if ((seen1 & 0x200) == 0) {
                this.connectedAtEpochMs = null;
            } else {
                this.connectedAtEpochMs = connectedAtEpochMs;
            }

            if ((seen1 & 0x400) == 0) {
                this.endedAtEpochMs = null;
            } else {
                this.endedAtEpochMs = endedAtEpochMs;
            }

            // Elements 11 to 14 follow the same pattern, with defaults 0, false, the hint literal
            // and null.
            if ((seen1 & 0x800) == 0) {
                this.durationSeconds = 0;
            } else {
                this.durationSeconds = durationSeconds;
            }

            if ((seen1 & 0x1000) == 0) {
                this.isSpeakerOn = false;
            } else {
                this.isSpeakerOn = isSpeakerOn;
            }

            if ((seen1 & 0x2000) == 0) {
                this.recordingProtectedHint = "录音保护暂不可用";
            } else {
                this.recordingProtectedHint = recordingProtectedHint;
            }

            if ((seen1 & 0x4000) == 0) {
                this.localAudioPath = null;
            } else {
                this.localAudioPath = localAudioPath;
            }
        }
    }

    // Each set bit in mask keeps the existing session's value instead of the given argument.
    public static ActiveCallSession copy$default(ActiveCallSession $this, CallSessionState state, Long connectedAtEpochMs, Long endedAtEpochMs, int durationSeconds, boolean isSpeakerOn, String localAudioPath, int mask) {
        // Only these six fields can be replaced; for example mask 0x5C00
        // (0x4000|0x1000|0x800|0x400) keeps localAudioPath, isSpeakerOn, durationSeconds and
        // endedAtEpochMs from $this and takes the new state and connectedAtEpochMs from the
        // arguments.
        CallSessionState fieldCopy = ((mask & 0x40) == 0) ? state : $this.state;
        Long connectedCopy = ((mask & 0x200) == 0) ? connectedAtEpochMs : $this.connectedAtEpochMs;
        Long endedCopy = ((mask & 0x400) == 0) ? endedAtEpochMs : $this.endedAtEpochMs;
        int durationCopy = ((mask & 0x800) == 0) ? durationSeconds : $this.durationSeconds;
        boolean speakerCopy = ((mask & 0x1000) == 0) ? isSpeakerOn : $this.isSpeakerOn;
        String localPathCopy = ((mask & 0x4000) == 0) ? localAudioPath : $this.localAudioPath;
        // The fields that cannot be replaced are always copied from $this and are null-checked
        // again here, together with the chosen state, before the primary constructor runs.
        String sessionCopy = $this.sessionId;
        Intrinsics.checkNotNullParameter(sessionCopy, "sessionId");
        String customerCopy = $this.customerId;
        Intrinsics.checkNotNullParameter(customerCopy, "customerId");
        String nameCopy = $this.customerName;
        Intrinsics.checkNotNullParameter(nameCopy, "customerName");
        String phoneCopy = $this.dialedPhone;
        Intrinsics.checkNotNullParameter(phoneCopy, "dialedPhone");
        String simCopy = $this.simSummary;
        Intrinsics.checkNotNullParameter(simCopy, "simSummary");
        Intrinsics.checkNotNullParameter(fieldCopy, "state");
        String regionCopy = $this.regionCarrierText;
        Intrinsics.checkNotNullParameter(regionCopy, "regionCarrierText");
        String hintCopy = $this.recordingProtectedHint;
        Intrinsics.checkNotNullParameter(hintCopy, "recordingProtectedHint");
        // The result is a new instance; $this is not changed.
        return new ActiveCallSession(sessionCopy, customerCopy, nameCopy, phoneCopy, $this.simSlotIndex, simCopy, fieldCopy, regionCopy, $this.startedAtEpochMs, connectedCopy, endedCopy, durationCopy, speakerCopy, hintCopy, localPathCopy);
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final CallSessionState getState() {
        return this.state;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        // Compares all 15 fields in declaration order and returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveCallSession)) {
            return false;
        }
        ActiveCallSession that = (ActiveCallSession) other;
        if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialedPhone, that.dialedPhone)) {
            return false;
        }
        if (this.simSlotIndex != that.simSlotIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simSummary, that.simSummary)) {
            return false;
        }
        // state is compared by reference rather than with areEqual.
        if (this.state != that.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionCarrierText, that.regionCarrierText)) {
            return false;
        }
        if (this.startedAtEpochMs != that.startedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAtEpochMs, that.connectedAtEpochMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAtEpochMs, that.endedAtEpochMs)) {
            return false;
        }
        if (this.durationSeconds != that.durationSeconds) {
            return false;
        }
        if (this.isSpeakerOn != that.isSpeakerOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordingProtectedHint, that.recordingProtectedHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localAudioPath, that.localAudioPath)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 0x1F through the helper calls, so it
        // covers the same fields as equals and keeps equal sessions at equal hashes.
        int hash1 = ComposerUtils.addStringHash(ComposerUtils.addStringHash(ComposerUtils.addStringHash(this.sessionId.hashCode() * 0x1F, 0x1F, this.customerId), 0x1F, this.customerName), 0x1F, this.dialedPhone);
        int hash2 = ComposerUtils.addStringHash(HashMath.addIntHash(this.simSlotIndex, hash1, 0x1F), 0x1F, this.simSummary);
        int h = ComposerUtils.addLongHash(ComposerUtils.addStringHash((this.state.hashCode() + hash2) * 0x1F, 0x1F, this.regionCarrierText), 0x1F, this.startedAtEpochMs);
        Long connected = this.connectedAtEpochMs;
        // The two nullable Longs add 0 when null, followed by the usual multiply.
        int hash3 = (h + (connected == null ? 0 : connected.hashCode())) * 0x1F;
        Long ended = this.endedAtEpochMs;
        int hash4 = (hash3 + (ended == null ? 0 : ended.hashCode())) * 0x1F;
        int hash5 = ComposerUtils.addStringHash(ComposerUtils.addBooleanHash(HashMath.addIntHash(this.durationSeconds, hash4, 0x1F), 0x1F, this.isSpeakerOn), 0x1F, this.recordingProtectedHint);
        String path = this.localAudioPath;
        // localAudioPath is the last term, so it is added without a further multiply by 0x1F.
        return hash5 + (path == null ? 0 : path.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Prints every field, including dialedPhone, customer details and localAudioPath.
        return "ActiveCallSession(sessionId=" + this.sessionId + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", dialedPhone=" + this.dialedPhone + ", simSlotIndex=" + this.simSlotIndex
                + ", simSummary=" + this.simSummary + ", state=" + this.state + ", regionCarrierText=" + this.regionCarrierText + ", startedAtEpochMs=" + this.startedAtEpochMs + ", connectedAtEpochMs=" + this.connectedAtEpochMs
                + ", endedAtEpochMs=" + this.endedAtEpochMs + ", durationSeconds=" + this.durationSeconds + ", isSpeakerOn=" + this.isSpeakerOn + ", recordingProtectedHint=" + this.recordingProtectedHint
                + ", localAudioPath=" + this.localAudioPath + ")";
    }

    @SerializableMarker
    public static final class ActiveCallSessionSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final ActiveCallSessionSerializer INSTANCE;

        static {
            // INSTANCE is assigned first because the descriptor builder below receives it;
            // building the descriptor earlier would pass null.
            INSTANCE = new ActiveCallSessionSerializer();
            // The final argument, 15, is the element count and must match the number of addElement
            // calls and the length of the childSerializers result.
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder(ActiveCallSession.class.getName(), ActiveCallSessionSerializer.INSTANCE, 15);
            descriptorBuilder.addElement("sessionId", false);
            descriptorBuilder.addElement("customerId", false);
            descriptorBuilder.addElement("customerName", false);
            descriptorBuilder.addElement("dialedPhone", false);
            descriptorBuilder.addElement("simSlotIndex", false);
            descriptorBuilder.addElement("simSummary", false);
            descriptorBuilder.addElement("state", false);
            // The true flags mark elements 7 and 9 to 14 as optional; these are exactly the bits
            // the seen1 constructor gives defaults for and serialize may skip.
            descriptorBuilder.addElement("regionCarrierText", true);
            descriptorBuilder.addElement("startedAtEpochMs", false);
            descriptorBuilder.addElement("connectedAtEpochMs", true);
            descriptorBuilder.addElement("endedAtEpochMs", true);
            descriptorBuilder.addElement("durationSeconds", true);
            descriptorBuilder.addElement("isSpeakerOn", true);
            descriptorBuilder.addElement("recordingProtectedHint", true);
            descriptorBuilder.addElement("localAudioPath", true);
            descriptor = descriptorBuilder;
        }

        private ActiveCallSessionSerializer() {
            super();
        }

        @Override  // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index in the same order.
            KSerializer[] fieldSerializers = ActiveCallSession.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer0 = fieldSerializers[6];
            LongSerializer longSerializer0 = LongSerializer.INSTANCE;
            // Elements 9, 10 and 14 get nullable wrappers because their fields can hold null.
            KSerializer kSerializer1 = CrmScreenSupport.makeNullable(longSerializer0);
            KSerializer kSerializer2 = CrmScreenSupport.makeNullable(longSerializer0);
            KSerializer kSerializer3 = CrmScreenSupport.makeNullable(stringSerializer);
            KSerializer[] result = new KSerializer[15];
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = IntSerializer.INSTANCE;
            result[5] = stringSerializer;
            result[6] = kSerializer0;
            result[7] = stringSerializer;
            result[8] = longSerializer0;
            result[9] = kSerializer1;
            result[10] = kSerializer2;
            result[11] = IntSerializer.INSTANCE;
            result[12] = BooleanSerializer.INSTANCE;
            result[13] = stringSerializer;
            result[14] = kSerializer3;
            return result;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final ActiveCallSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ActiveCallSessionSerializer.descriptor;
            // The same descriptor is passed to every decode call so indices resolve against this
            // class's element list.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = ActiveCallSession.fieldSerializers;
            // Locals start at zero or null; any left unset by the input are replaced by defaults
            // or rejected in the seen1 constructor.
            CallSessionState field6 = null;
            String field0 = null;
            String field1 = null;
            String field2 = null;
            String field3 = null;
            int field4 = 0;
            String field5 = null;
            String field7 = null;
            long field8 = 0L;
            Long field9 = null;
            Long field10 = null;
            int field11 = 0;
            boolean field12 = false;
            String field13 = null;
            String field14 = null;
            int seen1 = 0;
            // Reads elements in whatever order the input supplies them; a repeated element
            // overwrites the earlier value, and its bit is already set.
            while (true) {
                int i = compositeDecoder.decodeElementIndex(descriptor);
                switch (i) {
                    // -1 signals the end of the structure; endStructure must run before the object
                    // is built.
                    case -1: {
                        compositeDecoder.endStructure(descriptor);
                        return new ActiveCallSession(seen1, field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
                    }
                    case 0: {
                        field0 = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        field1 = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    }
                    case 2: {
                        field2 = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    }
                    case 3: {
                        field3 = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    }
                    case 4: {
                        field4 = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    }
                    case 5: {
                        field5 = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen1 |= 0x20;
                        break;
                    }
                    case 6: {
                        // The previous field6 is passed as the old value for the decoder to use if
                        // the element repeats.
                        field6 = (CallSessionState) compositeDecoder.decodeSerializableElement(descriptor, 6, fieldSerializers[6], field6);
                        seen1 |= 0x40;
                        break;
                    }
                    case 7: {
                        field7 = compositeDecoder.decodeStringElement(descriptor, 7);
                        seen1 |= 0x80;
                        break;
                    }
                    case 8: {
                        field8 = compositeDecoder.decodeLongElement(descriptor, 8);
                        seen1 |= 0x100;
                        break;
                    }
                    case 9: {
                        // Decoded through the nullable path, so an explicit null in the input sets
                        // the bit and stores null.
                        field9 = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, field9);
                        seen1 |= 0x200;
                        break;
                    }
                    case 10: {
                        field10 = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, field10);
                        seen1 |= 0x400;
                        break;
                    }
                    case 11: {
                        field11 = compositeDecoder.decodeIntElement(descriptor, 11);
                        seen1 |= 0x800;
                        break;
                    }
                    case 12: {
                        field12 = compositeDecoder.decodeBooleanElement(descriptor, 12);
                        seen1 |= 0x1000;
                        break;
                    }
                    case 13: {
                        field13 = compositeDecoder.decodeStringElement(descriptor, 13);
                        seen1 |= 0x2000;
                        break;
                    }
                    case 14: {
                        field14 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, field14);
                        seen1 |= 0x4000;
                        break;
                    }
                    // An index outside 0 to 14 aborts decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(i);
                    }
                }
            }
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return ActiveCallSessionSerializer.descriptor;
        }

        @Override  // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ActiveCallSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ActiveCallSessionSerializer.descriptor;
            // The nine required elements are always written; each optional one is written only if
            // the format asks for defaults or the value differs from the default used on decode.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.sessionId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.customerId);
            compositeEncoder.encodeStringElement(descriptor, 2, value.customerName);
            compositeEncoder.encodeStringElement(descriptor, 3, value.dialedPhone);
            compositeEncoder.encodeIntElement(descriptor, 4, value.simSlotIndex);
            compositeEncoder.encodeStringElement(descriptor, 5, value.simSummary);
            compositeEncoder.encodeSerializableElement(descriptor, 6, ActiveCallSession.fieldSerializers[6], value.state);
            // Example: a session that still holds the default region literal is skipped here, and
            // decoding restores that same literal because bit 0x80 stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.regionCarrierText, "四川成都 中国移动")) {
                compositeEncoder.encodeStringElement(descriptor, 7, value.regionCarrierText);
            }

            compositeEncoder.encodeLongElement(descriptor, 8, value.startedAtEpochMs);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.connectedAtEpochMs != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.connectedAtEpochMs);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.endedAtEpochMs != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, value.endedAtEpochMs);
            }

            // A zero duration and a false speaker flag are omitted in the same way and come back
            // as 0 and false.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.durationSeconds != 0) {
                compositeEncoder.encodeIntElement(descriptor, 11, value.durationSeconds);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.isSpeakerOn) {
                compositeEncoder.encodeBooleanElement(descriptor, 12, value.isSpeakerOn);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.recordingProtectedHint, "录音保护暂不可用")) {
                compositeEncoder.encodeStringElement(descriptor, 13, value.recordingProtectedHint);
            }

            // A null localAudioPath is left out rather than written as null, unless defaults are
            // encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.localAudioPath != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.localAudioPath);
            }

            // Closes the structure opened above; this is required even when every optional element
            // was skipped.
            compositeEncoder.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an ActiveCallSession
            // fails the cast.
            serialize(encoder, (ActiveCallSession) value);
        }
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(int $constructor_marker) {
            this();
        }

        /**
         * Always hands out the single shared serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return ActiveCallSession.ActiveCallSessionSerializer.INSTANCE;
        }
    }

}
