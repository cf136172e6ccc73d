/*
 * Reports the outcome of a lead claim (a success flag, the claimed customers, three counts and a
 * message) and moves it through kotlinx.serialization. Decoding gathers fields by index into a
 * seenMask and hands them to the mask constructor, which requires success and message and defaults
 * the other four. Serializing writes success and message every time and omits the other fields
 * when they equal those same defaults. Two further constructors build results directly in code:
 * one takes every field as given, and one builds a failed result with no claimed customers.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import E1.t_2;

import R1.i_2;

import java.util.List;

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
import w2.c0_2;
import w2.d_2;
import w2.g_2;
import w2.z_2;

public final class ClaimLeadsResult {
    public static final Companion Companion = new Companion(0);
    /**
     * Only index 1 needs a child serializer, built around Customer's serializer; the boolean, the
     * three ints and the message use direct read and write calls, leaving null in the other five
     * slots.
     */
    public static final KSerializer[] $childSerializers =
            {null, new d_2(Customer.$serializer.INSTANCE), null, null, null, null};
    public final boolean success;
    public final List claimedCustomers;
    public final int claimedCount;
    public final int remainingPendingCapacity;
    public final int poolAvailableBeforeClaim;
    public final String message;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public ClaimLeadsResult(int seenMask, boolean success, List claimedCustomers, int claimedCount,
            int remainingPendingCapacity, int poolAvailableBeforeClaim, String message) {
        // 0x21 = 33 covers bit 0x01 (success) and bit 0x20 (message). Example: input with success,
        // claimedCount and message gives 1 | 4 | 0x20 = 37, and 37 & 33 = 33 passes; without
        // message the mask is 5, 5 & 33 = 1, and the constructor does not return normally.
        if (33 != (seenMask & 0x21)) {
            P_2.f(seenMask, 33, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seenMask & 2) == 0) {
            // A missing list takes t_2.d, the same object serialize compares against before
            // omitting the field.
            this.claimedCustomers = t_2.d;
        } else {
            this.claimedCustomers = claimedCustomers;
        }
        if ((seenMask & 4) == 0) {
            // The three counts default to 0, matching the != 0 tests in serialize, so an omitted
            // count decodes to the value that caused it to be omitted.
            this.claimedCount = 0;
        } else {
            this.claimedCount = claimedCount;
        }
        if ((seenMask & 8) == 0) {
            this.remainingPendingCapacity = 0;
        } else {
            this.remainingPendingCapacity = remainingPendingCapacity;
        }
        if ((seenMask & 0x10) == 0) {
            this.poolAvailableBeforeClaim = 0;
        } else {
            this.poolAvailableBeforeClaim = poolAvailableBeforeClaim;
        }
        // message is required by the mask check above, so it is always taken from the input.
        this.message = message;
    }

    public ClaimLeadsResult(boolean success, List claimedCustomers, int claimedCount, int remainingPendingCapacity,
            int poolAvailableBeforeClaim, String message) {
        // Assigns every field exactly as given, with no defaults and no checks.
        this.success = success;
        this.claimedCustomers = claimedCustomers;
        this.claimedCount = claimedCount;
        this.remainingPendingCapacity = remainingPendingCapacity;
        this.poolAvailableBeforeClaim = poolAvailableBeforeClaim;
        this.message = message;
    }

    // Failed result with no claimed customers; bit 0x10 of defaultsMask resets poolAvailableBeforeClaim to 0.
    public ClaimLeadsResult(int remainingPendingCapacity, int poolAvailableBeforeClaim, String message,
            int defaultsMask) {
        // Example: remainingPendingCapacity 5, poolAvailableBeforeClaim 7 and defaultsMask 0x10
        // store pool 0, while defaultsMask 0 keeps 7. No other bit of defaultsMask is tested, and
        // success is false, the list is t_2.d and claimedCount is 0 in every case.
        this(false, t_2.d, 0, remainingPendingCapacity, (defaultsMask & 0x10) != 0 ? 0 : poolAvailableBeforeClaim,
                message);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks all six fields in the order hashCode mixes them, so equal results hash alike; the
        // list and message go through i_2.a, the primitives through !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimLeadsResult)) {
            return false;
        }
        ClaimLeadsResult result = (ClaimLeadsResult) other;
        if (success != result.success) {
            return false;
        }
        if (!i_2.a(claimedCustomers, result.claimedCustomers)) {
            return false;
        }
        if (claimedCount != result.claimedCount) {
            return false;
        }
        if (remainingPendingCapacity != result.remainingPendingCapacity) {
            return false;
        }
        if (poolAvailableBeforeClaim != result.poolAvailableBeforeClaim) {
            return false;
        }
        if (!i_2.a(message, result.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from success's hash times 31, adds the list hash and multiplies by 31 again, then
        // passes the running value through j_2.a once per count field before adding message's hash
        // last.
        int successHash = Boolean.hashCode(success) * 31;
        int customersHash = (claimedCustomers.hashCode() + successHash) * 31;
        int countHash = j_2.a(claimedCount, customersHash, 31);
        int capacityHash = j_2.a(remainingPendingCapacity, countHash, 31);
        int poolHash = j_2.a(poolAvailableBeforeClaim, capacityHash, 31);
        return message.hashCode() + poolHash;
    }

    @Override
    public final String toString() {
        return "ClaimLeadsResult(success=" + success + ", claimedCustomers=" + claimedCustomers + ", claimedCount="
                + claimedCount + ", remainingPendingCapacity=" + remainingPendingCapacity
                + ", poolAvailableBeforeClaim=" + poolAvailableBeforeClaim + ", message=" + message + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 builder = new S_2("com.caldevel.crm.core.model.ClaimLeadsResult", INSTANCE, 6);
            builder.m("success", false);
            builder.m("claimedCustomers", true);
            builder.m("claimedCount", true);
            builder.m("remainingPendingCapacity", true);
            builder.m("poolAvailableBeforeClaim", true);
            builder.m("message", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final ClaimLeadsResult deserialize(Decoder decoder) {
            // Bits per index: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 0x10 and 5 sets 0x20.
            // The loop stops on -1, and any index outside 0 to 5 throws e_2 built from that index.
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ClaimLeadsResult.$childSerializers;
            int seenMask = 0;
            boolean success = false;
            int claimedCount = 0;
            int remainingPendingCapacity = 0;
            int poolAvailableBeforeClaim = 0;
            List claimedCustomers = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.g(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        claimedCustomers = (List) input.l(descriptor, 1, serializers[1], claimedCustomers);
                        seenMask |= 2;
                        break;
                    case 2:
                        claimedCount = input.r(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        remainingPendingCapacity = input.r(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        poolAvailableBeforeClaim = input.r(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        message = input.p(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after the whole input has been read.
            input.c(descriptor);
            return new ClaimLeadsResult(seenMask, success, claimedCustomers, claimedCount, remainingPendingCapacity,
                    poolAvailableBeforeClaim, message);
        }

        public final void serialize(Encoder encoder, ClaimLeadsResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // success (index 0) is written unconditionally because the mask constructor rejects
            // input without it.
            output.A(descriptor, 0, value.success);
            // Optional fields are written only when they differ from their defaults or the format asks for defaults.
            boolean writeCustomers = output.z(descriptor, 1);
            List claimedCustomers = value.claimedCustomers;
            // Example: a failure from the four-argument constructor with remainingPendingCapacity
            // 5 and defaultsMask 0x10 holds t_2.d, a count of 0 and a pool of 0. With output.z
            // false for those indexes, only success, remainingPendingCapacity and message are
            // written, and decoding restores the other three.
            if (writeCustomers || !i_2.a(claimedCustomers, t_2.d)) {
                output.t(descriptor, 1, ClaimLeadsResult.$childSerializers[1], claimedCustomers);
            }
            boolean writeCount = output.z(descriptor, 2);
            int claimedCount = value.claimedCount;
            if (writeCount || claimedCount != 0) {
                output.j(2, claimedCount, descriptor);
            }
            boolean writeCapacity = output.z(descriptor, 3);
            int remainingPendingCapacity = value.remainingPendingCapacity;
            if (writeCapacity || remainingPendingCapacity != 0) {
                output.j(3, remainingPendingCapacity, descriptor);
            }
            boolean writePoolAvailable = output.z(descriptor, 4);
            int poolAvailableBeforeClaim = value.poolAvailableBeforeClaim;
            if (writePoolAvailable || poolAvailableBeforeClaim != 0) {
                output.j(4, poolAvailableBeforeClaim, descriptor);
            }
            // message (index 5) is likewise written on every call, since decoding requires it.
            output.C(descriptor, 5, value.message);
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails at the cast with ClassCastException.
            serialize(encoder, (ClaimLeadsResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike $childSerializers, every slot is filled: g_2.a for success, the
            // Customer-based entry from $childSerializers, E.a shared by the three counts, and
            // c0_2.a for message. A new array is built on each call.
            KSerializer customersSerializer = ClaimLeadsResult.$childSerializers[1];
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = g_2.a;
            serializers[1] = customersSerializer;
            E intSerializer = E.a;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = c0_2.a;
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
            // Hands out the single shared $serializer instance used for both decoding and
            // encoding.
            return $serializer.INSTANCE;
        }
    }
}
