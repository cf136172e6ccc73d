/*
 * Holds a username, a password and a remember-password flag, and converts them to and from
 * kotlinx.serialization formats. Every element is optional, with defaults of empty string, empty
 * string and true; the no-argument constructor builds exactly those. The nested $serializer leaves
 * an element out of the output when it equals its default, unless the encoder asks for defaults.
 * On decoding, the mask-taking constructor puts the default back for any element it did not see,
 * so an encode-then-decode round trip yields an equal object.
 */
package com.caldevel.crm.core.model;

import annotations.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.ClassDescriptorBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedCredentials {
    public static final Companion Companion = new Companion(0);
    public final String username;
    public final String password;
    public final boolean rememberPassword;

    public SavedCredentials() {
        this("", "", true);
    }

    /**
     * Both strings are checked non-null; the flag is a primitive and needs no check.
     */
    public SavedCredentials(String username, String password, boolean rememberPassword) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.rememberPassword = rememberPassword;
    }

    // Used by the serializer; elements missing from seen get their defaults
    public SavedCredentials(int seen, String username, String password, boolean rememberPassword) {
        // Bits 1, 2 and 4 mark username, password and rememberPassword. For example, seen = 1 with
        // username "user1" yields password "" and rememberPassword true, even though deserialize
        // starts its local flag at false.
        this.username = (seen & 1) == 0 ? "" : username;
        this.password = (seen & 2) == 0 ? "" : password;
        this.rememberPassword = (seen & 4) == 0 ? true : rememberPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedCredentials)) {
            return false;
        }
        SavedCredentials that = (SavedCredentials) other;
        // All three fields must match; strings are compared by value through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.username, that.username)
            && Intrinsics.areEqual(this.password, that.password)
            && this.rememberPassword == that.rememberPassword;
    }

    @Override
    public final int hashCode() {
        int result = this.username.hashCode();
        int result2 = result * 31;
        int result3 = this.password.hashCode();
        // Combines username, password and the flag in that order with multiplier 31; the strings
        // get no null test.
        return ((result2 + result3) * 31) + Boolean.hashCode(this.rememberPassword);
    }

    @Override
    public final String toString() {
        return "SavedCredentials(username=" + this.username + ", password=" + this.password + ", rememberPassword=" + this.rememberPassword + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return SavedCredentials.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            int i = 8;
            $stable = i;
            // Three elements, all flagged optional, which is why the mask-taking constructor has
            // no missing-field check.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.SavedCredentials", $serializer.INSTANCE, 3);
            classDescriptorBuilder.addElement("username", true);
            classDescriptorBuilder.addElement("password", true);
            classDescriptorBuilder.addElement("rememberPassword", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedCredentials) value);
        }

        public final void serialize(Encoder encoder, SavedCredentials value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // A field equal to its default is written only when shouldEncodeElementDefault asks
            // for it. For example, ("user1", "", true) normally encodes just the username.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.username, "")) {
                output.encodeStringElement(serialDesc, 0, value.username);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.password, "")) {
                output.encodeStringElement(serialDesc, 1, value.password);
            }
            // The flag's default is true, so only false is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !value.rememberPassword) {
                output.encodeBooleanElement(serialDesc, 2, value.rememberPassword);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SavedCredentials deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String username = null;
            String password = null;
            boolean isRead = true;
            int stage = 0;
            // Placeholder only: if index 2 never arrives, bit 4 stays clear and the constructor
            // substitutes true.
            boolean rememberPassword = false;
            // Reads until -1. A repeated index overwrites the earlier value, and any index above 2
            // throws UnknownFieldException.
            while (isRead) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        isRead = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(serialDesc, 0);
                        stage |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(serialDesc, 1);
                        stage |= 2;
                        break;
                    case 2:
                        rememberPassword = input.decodeBooleanElement(serialDesc, 2);
                        stage |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            // Nothing can be missing here; the constructor fills absent elements from their
            // defaults.
            return new SavedCredentials(stage, username, password, rememberPassword);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves both username and password, in descriptor
            // order.
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, BooleanSerializer.INSTANCE};
        }
    }
}
