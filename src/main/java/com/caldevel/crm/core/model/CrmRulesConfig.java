/*
 * Holds five integer CRM rule settings with defaults 10, 20, 24, 14 and 0, and converts them
 * through kotlinx.serialization. Every field is optional: the decoder sets one seenMask bit per
 * field it reads, and the mask constructor substitutes the default for each clear bit, so any
 * subset of fields decodes, including none. The serializer leaves out a field whose value equals
 * that same default unless output.z says otherwise. The literals in the mask constructor, in the
 * no-argument constructor and in serialize must therefore stay identical, or a round trip would
 * change values.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.crm.api.j_2;

import serialization.e_2;

import app.serialization.a_2;
import app.serialization.b_2;

import w2.E;
import w2.P_2;
import w2.S_2;
import w2.z_2;

public final class CrmRulesConfig {
    public static final Companion Companion = new Companion(0);
    public final int singleClaimLimit;
    public final int pendingCapacityLimit;
    public final int pendingExpireHours;
    public final int privateExpireDays;
    public final int abandonCooldownDays;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public CrmRulesConfig(int seenMask, int singleClaimLimit, int pendingCapacityLimit, int pendingExpireHours,
            int privateExpireDays, int abandonCooldownDays) {
        // No bit is required, so this constructor never refuses input. Example: seenMask 0 yields
        // 10, 20, 24, 14, 0, equal to new CrmRulesConfig(); seenMask 4 with pendingExpireHours 48
        // yields 10, 20, 48, 14, 0.
        this.singleClaimLimit = (seenMask & 1) == 0 ? 10 : singleClaimLimit;
        if ((seenMask & 2) == 0) {
            this.pendingCapacityLimit = 20;
        } else {
            this.pendingCapacityLimit = pendingCapacityLimit;
        }
        if ((seenMask & 4) == 0) {
            this.pendingExpireHours = 24;
        } else {
            this.pendingExpireHours = pendingExpireHours;
        }
        if ((seenMask & 8) == 0) {
            this.privateExpireDays = 14;
        } else {
            this.privateExpireDays = privateExpireDays;
        }
        if ((seenMask & 0x10) == 0) {
            // The default here is 0, so an absent abandonCooldownDays and an explicit 0 decode to
            // the same object.
            this.abandonCooldownDays = 0;
        } else {
            this.abandonCooldownDays = abandonCooldownDays;
        }
    }

    public CrmRulesConfig() {
        // Produces the same values as decoding an empty structure; any default changed here must
        // also change in the mask constructor and in serialize.
        singleClaimLimit = 10;
        pendingCapacityLimit = 20;
        pendingExpireHours = 24;
        privateExpireDays = 14;
        abandonCooldownDays = 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same five fields that hashCode combines, so equal configs hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrmRulesConfig)) {
            return false;
        }
        CrmRulesConfig config = (CrmRulesConfig) other;
        if (singleClaimLimit != config.singleClaimLimit) {
            return false;
        }
        if (pendingCapacityLimit != config.pendingCapacityLimit) {
            return false;
        }
        if (pendingExpireHours != config.pendingExpireHours) {
            return false;
        }
        if (privateExpireDays != config.privateExpireDays) {
            return false;
        }
        return abandonCooldownDays == config.abandonCooldownDays;
    }

    @Override
    public final int hashCode() {
        // Begins with singleClaimLimit's hash times 31, passes the running value through j_2.a
        // once for each of the three middle fields, and adds abandonCooldownDays' hash last.
        int claimLimitHash = Integer.hashCode(singleClaimLimit) * 31;
        int capacityHash = j_2.a(pendingCapacityLimit, claimLimitHash, 31);
        int expireHoursHash = j_2.a(pendingExpireHours, capacityHash, 31);
        int expireDaysHash = j_2.a(privateExpireDays, expireHoursHash, 31);
        return Integer.hashCode(abandonCooldownDays) + expireDaysHash;
    }

    @Override
    public final String toString() {
        return "CrmRulesConfig(singleClaimLimit=" + singleClaimLimit + ", pendingCapacityLimit=" + pendingCapacityLimit
                + ", pendingExpireHours=" + pendingExpireHours + ", privateExpireDays=" + privateExpireDays
                + ", abandonCooldownDays=" + abandonCooldownDays + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 builder = new S_2("com.caldevel.crm.core.model.CrmRulesConfig", INSTANCE, 5);
            builder.m("singleClaimLimit", true);
            builder.m("pendingCapacityLimit", true);
            builder.m("pendingExpireHours", true);
            builder.m("privateExpireDays", true);
            builder.m("abandonCooldownDays", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final CrmRulesConfig deserialize(Decoder decoder) {
            // Indexes 0 to 4 map to bits 1, 2, 4, 8 and 0x10 in field order; -1 ends the loop and
            // any other index throws e_2 built from that index. A local whose bit stays clear
            // still holds 0, but the constructor replaces it with that field's default.
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenMask = 0;
            int singleClaimLimit = 0;
            int pendingCapacityLimit = 0;
            int pendingExpireHours = 0;
            int privateExpireDays = 0;
            int abandonCooldownDays = 0;
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        singleClaimLimit = input.r(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        pendingCapacityLimit = input.r(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        pendingExpireHours = input.r(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        privateExpireDays = input.r(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        abandonCooldownDays = input.r(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            // Closes the structure before the config is built, so every input entry has been
            // consumed by then.
            input.c(descriptor);
            return new CrmRulesConfig(seenMask, singleClaimLimit, pendingCapacityLimit, pendingExpireHours,
                    privateExpireDays, abandonCooldownDays);
        }

        public final void serialize(Encoder encoder, CrmRulesConfig value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Companion companion = CrmRulesConfig.Companion;
            // Fields are written only when they differ from their defaults or the format asks for defaults.
            boolean writeClaimLimit = output.z(descriptor, 0);
            int singleClaimLimit = value.singleClaimLimit;
            if (writeClaimLimit || singleClaimLimit != 10) {
                output.j(0, singleClaimLimit, descriptor);
            }
            boolean writeCapacity = output.z(descriptor, 1);
            int pendingCapacityLimit = value.pendingCapacityLimit;
            if (writeCapacity || pendingCapacityLimit != 20) {
                output.j(1, pendingCapacityLimit, descriptor);
            }
            boolean writeExpireHours = output.z(descriptor, 2);
            int pendingExpireHours = value.pendingExpireHours;
            if (writeExpireHours || pendingExpireHours != 24) {
                output.j(2, pendingExpireHours, descriptor);
            }
            boolean writeExpireDays = output.z(descriptor, 3);
            int privateExpireDays = value.privateExpireDays;
            if (writeExpireDays || privateExpireDays != 14) {
                output.j(3, privateExpireDays, descriptor);
            }
            boolean writeCooldown = output.z(descriptor, 4);
            int abandonCooldownDays = value.abandonCooldownDays;
            if (writeCooldown || abandonCooldownDays != 0) {
                output.j(4, abandonCooldownDays, descriptor);
            }
            // Closing the structure is required even when no field was written, as happens for an
            // all-default config.
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails at the cast with ClassCastException.
            serialize(encoder, (CrmRulesConfig) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All five slots get E.a, because every field is read with input.r and written with
            // output.j; a new array is built on each call.
            KSerializer[] serializers = new KSerializer[5];
            E intSerializer = E.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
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

        public Companion(int marker) {
            // Delegates to the private constructor and ignores its argument; the static Companion
            // field is created through it with 0.
            this();
        }

        public final KSerializer serializer() {
            // Hands out the single shared $serializer instance used for both directions of
            // conversion.
            return $serializer.INSTANCE;
        }
    }
}
