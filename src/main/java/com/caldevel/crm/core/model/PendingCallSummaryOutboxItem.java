/*
 * Holds one call's result label and summary text, tied to a local call record and an
 * ActiveCallSession, with an id and a creation time in epoch milliseconds, and converts it to and
 * from kotlinx.serialization formats. The public constructor is for code that builds items. The
 * constructor taking seen1 is called by the nested $serializer's deserialize, which sets one bit
 * per element it reads and lets that constructor reject incomplete input. Companion.serializer()
 * hands out the single $serializer instance, whose descriptor fixes the six element names and
 * indexes that both serialize and deserialize use.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import R1.Intrinsics;

import hashing.ComposerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import w2.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PendingCallSummaryOutboxItem {
    /**
     * Entry point through which callers obtain the serializer; the int passed to Companion(int) is
     * ignored.
     */
    public static final Companion Companion = new Companion(0);
    public final String id;
    public final String localCallRecordId;
    public final ActiveCallSession session;
    public final String resultCodeOrLabel;
    public final String summary;
    public final long createdAtEpochMs;

    /**
     * Only id, resultCodeOrLabel and summary are passed to Intrinsics.e; localCallRecordId and
     * session are stored without that call.
     */
    public PendingCallSummaryOutboxItem(String id, String localCallRecordId, ActiveCallSession session, String resultCodeOrLabel, String summary, long createdAtEpochMs) {
        Intrinsics.e(id, "id");
        Intrinsics.e(resultCodeOrLabel, "resultCodeOrLabel");
        Intrinsics.e(summary, "summary");
        this.id = id;
        this.localCallRecordId = localCallRecordId;
        this.session = session;
        this.resultCodeOrLabel = resultCodeOrLabel;
        this.summary = summary;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    /**
     * Two items are equal only when all six fields match. Fields are compared in declaration
     * order: strings and session through Intrinsics.areEqual, the timestamp with ==, and the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingCallSummaryOutboxItem)) {
            return false;
        }
        PendingCallSummaryOutboxItem item = (PendingCallSummaryOutboxItem) other;
        String id = item.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(localCallRecordId, item.localCallRecordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(session, item.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultCodeOrLabel, item.resultCodeOrLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, item.summary)) {
            return false;
        }
        return createdAtEpochMs == item.createdAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Seeds the running value with id's hash times 31, then passes it to
        // ComposerUtils.mixString together with 31 and localCallRecordId.
        int idHash = ComposerUtils.mixString(this.id.hashCode() * 31, 31, localCallRecordId);
        // Adds session's hash and multiplies by 31, then folds in resultCodeOrLabel and summary
        // through two nested mixString calls. Every field hashed here is also compared in equals,
        // so equal items hash alike.
        idHash = ComposerUtils.mixString(ComposerUtils.mixString((session.hashCode() + idHash) * 31, 31, resultCodeOrLabel), 31, summary);
        // Long.hashCode folds the 64-bit timestamp into an int by XOR-ing its high and low halves
        // before adding it.
        return Long.hashCode(createdAtEpochMs) + idHash;
    }

    @Override
    public final String toString() {
        return "PendingCallSummaryOutboxItem(id=" + id + ", localCallRecordId=" + localCallRecordId + ", session=" + session + ", resultCodeOrLabel=" + resultCodeOrLabel + ", summary=" + summary + ", createdAtEpochMs=" + createdAtEpochMs + ")";
    }

    /**
     * seen1 is the bit mask built by deserialize, where bit i marks element i as read: 1 for id up
     * to 32 for createdAtEpochMs.
     */
    public PendingCallSummaryOutboxItem(int seen1, String id, String localCallRecordId, ActiveCallSession session, String resultCodeOrLabel, String summary, long createdAtEpochMs) {
        // All six properties are required when decoding.
        if (63 != (seen1 & 0x3f)) {
            // 63 is all six bits. If only id and summary were read, seen1 is 1|16 = 17, and 17 &
            // 0x3f = 17 ≠ 63, so the required mask and the descriptor are passed to
            // throwMissingFieldException.
            P_2.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so the constructor never finishes with unset fields.
            throw null;
        }
        this.id = id;
        this.localCallRecordId = localCallRecordId;
        this.session = session;
        this.resultCodeOrLabel = resultCodeOrLabel;
        this.summary = summary;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    /**
     * Serializer for this class, used as a singleton through INSTANCE.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is named with the fully qualified class name and has six elements.
            // The addElement order defines indexes 0 to 5, which deserialize switches on and
            // serialize writes, so reordering these lines changes which value goes with which
            // index. The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.caldevel.crm.core.model.PendingCallSummaryOutboxItem", INSTANCE, 6);
            classDescriptorBuilder.addElement("id", false);
            classDescriptorBuilder.addElement("localCallRecordId", false);
            classDescriptorBuilder.addElement("session", false);
            classDescriptorBuilder.addElement("resultCodeOrLabel", false);
            classDescriptorBuilder.addElement("summary", false);
            classDescriptorBuilder.addElement("createdAtEpochMs", false);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        /**
         * Per-element serializers in index order: strings, the ActiveCallSession serializer at
         * index 2 and a long at index 5.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ActiveCallSession.ActiveCallSessionSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final PendingCallSummaryOutboxItem deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Loop flag, cleared when the decoder reports no more elements.
            boolean __inputMarker = true;
            int count = 0;
            String id = null;
            String localCallRecordId = null;
            ActiveCallSession session = null;
            String resultCodeOrLabel = null;
            String summary = null;
            long createdAtEpochMs = 0L;
            while (__inputMarker) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        __inputMarker = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        count |= 1;
                        continue;
                    case 1:
                        localCallRecordId = beginStructure.decodeStringElement(descriptor2, 1);
                        count |= 2;
                        continue;
                    case 2:
                        // The current session value is passed as the previous value, so a repeated
                        // element reaches the session serializer together with what was read
                        // before.
                        session = (ActiveCallSession) beginStructure.decodeSerializableElement(descriptor2, 2, ActiveCallSession.ActiveCallSessionSerializer.INSTANCE, session);
                        count |= 4;
                        continue;
                    case 3:
                        resultCodeOrLabel = beginStructure.decodeStringElement(descriptor2, 3);
                        count |= 8;
                        continue;
                    case 4:
                        summary = beginStructure.decodeStringElement(descriptor2, 4);
                        count |= 16;
                        continue;
                    case 5:
                        createdAtEpochMs = beginStructure.decodeLongElement(descriptor2, 5);
                        count |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; this must happen after the loop and
            // before the item is built.
            beginStructure.endStructure(descriptor2);
            return new PendingCallSummaryOutboxItem(count, id, localCallRecordId, session, resultCodeOrLabel, summary, createdAtEpochMs);
        }

        /**
         * Writes all six elements unconditionally in index order, between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, PendingCallSummaryOutboxItem value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.localCallRecordId);
            compositeEncoder.encodeSerializableElement(descriptor2, 2, ActiveCallSession.ActiveCallSessionSerializer.INSTANCE, value.session);
            compositeEncoder.encodeStringElement(descriptor2, 3, value.resultCodeOrLabel);
            compositeEncoder.encodeStringElement(descriptor2, 4, value.summary);
            compositeEncoder.encodeLongElement(descriptor2, 5, value.createdAtEpochMs);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Untyped override required by the serializer interface; it casts and delegates, so an
         * argument of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PendingCallSummaryOutboxItem) o);
        }

        /**
         * The class has no type parameters, so the returned array holds no serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int parameter is unused; it only forwards to the private constructor so the outer
         * class can create its Companion.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
