/*
 * Holds one call result choice, made of a group, a code, a label and a requiresConnected flag, as
 * an immutable value with field-by-field equality, and converts it to and from structured form.
 * The nested $serializer writes the four fields in index order and reads them back into the seen0
 * constructor, which treats every field as required. The companion hands out the single serializer
 * instance.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import R1.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.e_2;

import util.ComposerUtils;

import app.serialization.a_2;
import app.serialization.b_2;

import w2.P_2;
import w2.S_2;
import w2.c0_2;
import w2.g_2;
import w2.z_2;

public final class CallResultOption {
    public static final Companion Companion = new Companion(0);
    public final String group;
    public final String code;
    public final String label;
    public final boolean requiresConnected;

    /**
     * Stores the four arguments as given; no argument goes through i_2.e here, unlike CallRecord.
     */
    public CallResultOption(String group, String code, String label, boolean requiresConnected) {
        super();
        this.group = group;
        this.code = code;
        this.label = label;
        this.requiresConnected = requiresConnected;
    }

    // Used by the generated serializer; all four fields are required.
    public CallResultOption(int seen0, String group, String code, String label, boolean requiresConnected) {
        // 15 is bits 0 to 3, so all four elements are required; any missing one sends seen0, 15
        // and the descriptor to P_2.f, e.g. input without label has seen 11 and fails the check.
        if ((seen0 & 15) != 15) {
            P_2.f(seen0, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.group = group;
        this.code = code;
        this.label = label;
        this.requiresConnected = requiresConnected;
    }

    @Override
    public final String toString() {
        return "CallResultOption(group=" + this.group + ", code=" + this.code + ", label=" + this.label + ", requiresConnected=" + this.requiresConnected + ')';
    }

    @Override
    public final int hashCode() {
        // group's hash times 31 absorbs code and label with 31 as the factor, then the Boolean
        // hash of requiresConnected is added last with no further multiply; equals compares the
        // same four fields.
        return Boolean.hashCode(this.requiresConnected) + ComposerUtils.addStringHash(ComposerUtils.addStringHash(this.group.hashCode() * 31, 31, this.code), 31, this.label);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks group, code, label, then the flag, returning false on the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallResultOption)) {
            return false;
        }
        CallResultOption option = (CallResultOption) other;
        if (!i_2.a(this.group, option.group)) {
            return false;
        }
        if (!i_2.a(this.code, option.code)) {
            return false;
        }
        if (!i_2.a(this.label, option.label)) {
            return false;
        }
        if (this.requiresConnected != option.requiresConnected) {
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
            // Four elements, none optional, so serialize writes each one unconditionally and
            // deserialize requires each one.
            S_2 builder = new S_2("com.caldevel.crm.core.model.CallResultOption", INSTANCE, 4);
            builder.m("group", false);
            builder.m("code", false);
            builder.m("label", false);
            builder.m("requiresConnected", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final CallResultOption deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean requiresConnected = false;
            String group = null;
            String code = null;
            String label = null;
            boolean reading = true;
            while (reading) {
                // Reads indices until -1; each sets bit 1 shifted left by its index, and any index
                // above 3 throws e_2.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        group = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.p(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = input.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        requiresConnected = input.g(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            input.c(descriptor);
            return new CallResultOption(seen, group, code, label, requiresConnected);
        }

        public final void serialize(Encoder encoder, CallResultOption value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // Writes in index order with no default skipping, since no element has a default.
            output.C(descriptor, 0, value.group);
            output.C(descriptor, 1, value.code);
            output.C(descriptor, 2, value.label);
            output.A(descriptor, 3, value.requiresConnected);
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other class fails the cast.
            serialize(encoder, (CallResultOption) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor: c0_2.a for the three strings, then g_2.a for the
            // flag at index 3.
            KSerializer[] serializers = new KSerializer[4];
            c0_2 string = c0_2.a;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = g_2.a;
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

        public Companion(int $constructor_marker) {
            this();
        }

        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
