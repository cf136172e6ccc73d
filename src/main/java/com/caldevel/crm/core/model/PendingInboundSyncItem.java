/*
 * Records an inbound call awaiting sync as a phone number, a duration in seconds and a call time
 * in epoch milliseconds, with a kotlinx.serialization serializer. The nested $serializer decodes
 * elements into locals and marks each in a bit mask. It then passes the mask to the constructor
 * taking seen1, which refuses input that lacks any of the three. Encoding writes all three in
 * index order. Both constructors take duration and time before phone, unlike the field and element
 * order of phone, duration, time.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import R1.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.crm.api.HashMath;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import w2.P_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PendingInboundSyncItem {

    public static final Companion Companion = new Companion(0);
    public final String phone;
    public final int durationSeconds;
    public final long callTimeEpochMs;

    /**
     * Arguments come as duration, time, phone, while the serialized order starts with phone;
     * callers must follow this parameter order.
     */
    public PendingInboundSyncItem(int durationSeconds, long callTimeEpochMs, String phone) {
        this.phone = phone;
        this.durationSeconds = durationSeconds;
        this.callTimeEpochMs = callTimeEpochMs;
    }

    /**
     * Two items are equal only when phone (via Intrinsics.areEqual), duration and call time all
     * match; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingInboundSyncItem)) {
            return false;
        }
        PendingInboundSyncItem item = (PendingInboundSyncItem) other;
        String phone = item.phone;
        if (!Intrinsics.areEqual(this.phone, phone)) {
            return false;
        }
        if (durationSeconds != item.durationSeconds) {
            return false;
        }
        return callTimeEpochMs == item.callTimeEpochMs;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with phone's hash times 31, then HashMath.mixInt combines it with
        // durationSeconds.
        int hashCode = this.phone.hashCode() * 31;
        int mixed = HashMath.mixInt(durationSeconds, hashCode, 31);
        // Long.hashCode XORs the timestamp's two 32-bit halves before the result is added.
        return Long.hashCode(callTimeEpochMs) + mixed;
    }

    @Override
    public final String toString() {
        return "PendingInboundSyncItem(phone=" + phone + ", durationSeconds=" + durationSeconds + ", callTimeEpochMs=" + callTimeEpochMs + ")";
    }

    /**
     * seen1 bits are 1 for phone, 2 for durationSeconds and 4 for callTimeEpochMs, so 7 means all
     * three were read. A payload without the duration gives 1|4 = 5, and 5 & 7 ≠ 7, so the
     * missing-field path runs with mask 7 and the descriptor.
     */
    public PendingInboundSyncItem(int seen1, int durationSeconds, long callTimeEpochMs, String phone) {
        // All three properties are required when decoding.
        if (7 != (seen1 & 7)) {
            P_2.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns; throw null raises a
            // NullPointerException, so no partly filled item is built.
            throw null;
        }
        this.phone = phone;
        this.durationSeconds = durationSeconds;
        this.callTimeEpochMs = callTimeEpochMs;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in the order phone, durationSeconds, callTimeEpochMs. These indexes 0
            // to 2 are what deserialize switches on and serialize writes.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.caldevel.crm.core.model.PendingInboundSyncItem", INSTANCE, 3);
            classDescriptorBuilder.addElement("phone", false);
            classDescriptorBuilder.addElement("durationSeconds", false);
            classDescriptorBuilder.addElement("callTimeEpochMs", false);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in index order: string, int, long.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final PendingInboundSyncItem deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String phone = null;
            boolean __inputMarker = true;
            int count = 0;
            int durationSeconds = 0;
            long callTimeEpochMs = 0L;
            while (__inputMarker) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        __inputMarker = false;
                        continue;
                    case 0:
                        phone = beginStructure.decodeStringElement(descriptor2, 0);
                        count |= 1;
                        continue;
                    case 1:
                        durationSeconds = beginStructure.decodeIntElement(descriptor2, 1);
                        count |= 2;
                        continue;
                    case 2:
                        callTimeEpochMs = beginStructure.decodeLongElement(descriptor2, 2);
                        count |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Passes the locals in the constructor's parameter order, not in index order.
            return new PendingInboundSyncItem(count, durationSeconds, callTimeEpochMs, phone);
        }

        /**
         * Writes phone, duration and time at indexes 0, 1 and 2, each unconditionally.
         */
        public final void serialize(Encoder encoder, PendingInboundSyncItem value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, value.phone);
            compositeEncoder.encodeIntElement(descriptor2, 1, value.durationSeconds);
            compositeEncoder.encodeLongElement(descriptor2, 2, value.callTimeEpochMs);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Untyped override; the cast throws ClassCastException for values of other types.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PendingInboundSyncItem) o);
        }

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
         * The int argument is ignored; it only delegates to the private constructor.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
