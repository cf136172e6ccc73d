/*
 * Holds four strings naming a school and its campus, and converts them to and from
 * kotlinx.serialization formats. Every element is required. serialize writes all four strings in
 * index order, and deserialize gathers them along with a seen mask. The mask-taking constructor
 * checks that mask and fails unless all four arrived. equals, hashCode and toString cover the same
 * four fields in the same order.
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

import internal.ClassDescriptorBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.StringSerializer;

public final class SchoolItem {
    public static final Companion Companion = new Companion(0);
    public final String id;
    public final String name;
    public final String campusId;
    public final String campusName;

    /**
     * Stores the four values as given; no argument is checked here.
     */
    public SchoolItem(String id, String name, String campusId, String campusName) {
        this.id = id;
        this.name = name;
        this.campusId = campusId;
        this.campusName = campusName;
    }

    // Used by the serializer; all four elements are required
    public SchoolItem(int seen, String id, String name, String campusId, String campusName) {
        // 15 sets bits 1, 2, 4 and 8, one per element. For example, seen = 7 means campusName (bit
        // 8) was absent; since 7 & 15 = 7, the missing-field exception is thrown with the
        // descriptor. seen = 15 passes.
        if (15 != (seen & 15)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 15, SchoolItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.campusId = campusId;
        this.campusName = campusName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolItem)) {
            return false;
        }
        SchoolItem that = (SchoolItem) other;
        // All four fields are compared by value in declaration order; the first difference returns
        // false.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.campusId, that.campusId) && Intrinsics.areEqual(this.campusName, that.campusName);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, in
        // declaration order.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.campusId.hashCode()) * 31) + this.campusName.hashCode();
    }

    @Override
    public final String toString() {
        return "SchoolItem(id=" + this.id + ", name=" + this.name + ", campusId=" + this.campusId + ", campusName=" + this.campusName + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return SchoolItem.$serializer.INSTANCE;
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
            // Four elements, each flagged non-optional, which matches the 15 mask checked in the
            // constructor.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.SchoolItem", $serializer.INSTANCE, 4);
            classDescriptorBuilder.addElement("id", false);
            classDescriptorBuilder.addElement("name", false);
            classDescriptorBuilder.addElement("campusId", false);
            classDescriptorBuilder.addElement("campusName", false);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SchoolItem) value);
        }

        public final void serialize(Encoder encoder, SchoolItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // Nothing is skipped: all four strings are written in descriptor order with no default
            // checks.
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeStringElement(serialDesc, 2, value.campusId);
            output.encodeStringElement(serialDesc, 3, value.campusName);
            output.endStructure(serialDesc);
        }

        @Override
        public final SchoolItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String id = null;
            String name = null;
            String campusId = null;
            String campusName = null;
            boolean isRead = true;
            int stage = 0;
            // Reads indices until -1. Unknown indices throw UnknownFieldException, and a duplicate
            // index overwrites the earlier string.
            while (isRead) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        isRead = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        stage |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        stage |= 2;
                        break;
                    case 2:
                        campusId = input.decodeStringElement(serialDesc, 2);
                        stage |= 4;
                        break;
                    case 3:
                        campusName = input.decodeStringElement(serialDesc, 3);
                        stage |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            // The locals start as null; the constructor's mask check throws unless every index was
            // decoded, so no null placeholder is stored.
            return new SchoolItem(stage, id, name, campusId, campusName);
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
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // The same string serializer is reused for all four elements, in descriptor order.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }
    }
}
