/*
 * Holds a phone number's province, city and carrier, with value equality and a
 * kotlinx.serialization serializer. All three elements are required when decoding: deserialize
 * sets one seenMask bit for each element it reads, and the mask constructor rejects any mask that
 * lacks one of 1, 2 and 4. Companion.serializer hands out the single serializer instance.
 */
package com.caldevel.crm.core.model;

import util.ComposerUtils;

import D1.c_2;

import R1.i_2;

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
import w2.z_2;

public final class PhoneRegionInfo {
    public static final Companion Companion = new Companion(0);
    public final String carrier;
    public final String city;
    public final String province;

    /**
     * province and city are passed to i_2.e with their names before assignment; carrier is
     * assigned without that call.
     */
    public PhoneRegionInfo(String province, String city, String carrier) {
        i_2.e(province, "province");
        i_2.e(city, "city");
        this.province = province;
        this.city = city;
        this.carrier = carrier;
    }

    /**
     * No element is optional, so the low three bits must equal 7. A payload missing carrier gives
     * 3, and 7 & 3 = 3 differs from 7, so the check branch runs.
     */
    public PhoneRegionInfo(int seenMask, String province, String city, String carrier) {
        if (7 != (seenMask & 7)) {
            P_2.f(seenMask, 7, PhoneRegionInfo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.province = province;
        this.city = city;
        this.carrier = carrier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRegionInfo)) {
            return false;
        }
        PhoneRegionInfo phoneRegionInfo = (PhoneRegionInfo) obj;
        if (!i_2.a(this.province, phoneRegionInfo.province) || !i_2.a(this.city, phoneRegionInfo.city) || !i_2.a(this.carrier, phoneRegionInfo.carrier)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The province hash times 31 is folded with city through ComposerUtils.combineStringHash
        // using multiplier 31, and then carrier's hash is added.
        return this.carrier.hashCode() + ComposerUtils.combineStringHash(this.province.hashCode() * 31, 31, this.city);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneRegionInfo(province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", carrier=");
        // ComposerUtils.appendAndFinish receives the builder, carrier and the closing parenthesis,
        // and its result is the returned text.
        return ComposerUtils.appendAndFinish(sb, this.carrier, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are registered with false as the second argument, which matches
            // the mask constructor having no defaults.
            S_2 entry = new S_2("com.caldevel.crm.core.model.PhoneRegionInfo", INSTANCE, 3);
            entry.m("province", false);
            entry.m("city", false);
            entry.m("carrier", false);
            descriptor = entry;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * An if chain takes the place of a switch but follows the same rule: indices 0, 1 and 2
         * each decode a string and set bit 1, 2 or 4, -1 stops the loop, and any other index
         * throws e_2. The structure is ended before the constructor checks the mask.
         */
        public PhoneRegionInfo deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String province = null;
            String carrier = null;
            int seenMask = 0;
            String city = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = composite.w(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    province = composite.p(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    city = composite.p(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    carrier = composite.p(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new e_2(decodeElementIndex);
                }
            }
            composite.c(serialDescriptor);
            return new PhoneRegionInfo(seenMask, province, city, carrier);
        }

        /**
         * Writes all three elements unconditionally in index order, so each one is present for
         * decoding and the mask check can pass.
         */
        public void serialize(Encoder encoder, PhoneRegionInfo phoneRegionInfo) {
            i_2.e(encoder, "encoder");
            i_2.e(phoneRegionInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            composite.C(serialDescriptor, 0, phoneRegionInfo.province);
            composite.C(serialDescriptor, 1, phoneRegionInfo.city);
            composite.C(serialDescriptor, 2, phoneRegionInfo.carrier);
            composite.c(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhoneRegionInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int ignored) {
            this();
        }

        public final KSerializer serializer() {
            return PhoneRegionInfo.$serializer.INSTANCE;
        }
    }
}
