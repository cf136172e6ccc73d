/*
 * Carries the result of a recording upload: a success flag and an optional remote audio URL, with
 * kotlinx.serialization support. Both elements are optional on input. The $serializer's
 * deserialize records which elements it saw in seenMask, and the mask-taking constructor fills
 * each missing one with its default (false or null). serialize writes an element only when it
 * differs from that default or when the format asks for defaults. A default-valued field therefore
 * survives a round trip by being omitted on write and refilled on read.
 */
package com.caldevel.crm;

import runtime.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;

import app.crm.ui3.CrmScreenSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.GeneratedSerializerHelper;
import serializers.ClassDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AndroidPlatformBridge$UploadRecordingResponse {
    public static final Companion Companion = new Companion(0);
    /**
     * False when the input lacks the element.
     */
    public final boolean ok;

    public final String remoteAudioUrl;

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the boolean ok and index 1 the nullable URL; this order must match the
            // descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE, CrmScreenSupport.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AndroidPlatformBridge$UploadRecordingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String remoteAudioUrl = null;
            // Bit 1 marks ok and bit 2 marks remoteAudioUrl; elements that are never read keep
            // false and null.
            int seenMask = 0;
            boolean ok = false;
            while (reading) {
                // Reads indices until -1. A repeated element overwrites the earlier value, and any
                // index other than 0 or 1 throws.
                int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The nullable decode lets an explicit null URL through.
                    remoteAudioUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, remoteAudioUrl);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // There is no required-element check, so an empty structure yields ok false and a null
            // URL.
            return new AndroidPlatformBridge$UploadRecordingResponse(seenMask, ok, remoteAudioUrl);
        }

        public final void serialize(Encoder encoder, AndroidPlatformBridge$UploadRecordingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // False is the default, so it is written only when true or when defaults are
            // requested. For example, ok false with a null URL encodes as an empty structure under
            // default settings, and deserialize turns that back into an equal value.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.remoteAudioUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.remoteAudioUrl);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AndroidPlatformBridge$UploadRecordingResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Both elements are marked optional, which is what lets serialize omit them.
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.AndroidPlatformBridge.UploadRecordingResponse", INSTANCE, 2);
            descriptorBuilder.addElement("ok", true);
            descriptorBuilder.addElement("remoteAudioUrl", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public AndroidPlatformBridge$UploadRecordingResponse(int seenMask, boolean ok, String remoteAudioUrl) {
        // A clear bit 1 forces ok to false and a clear bit 2 forces a null URL, whatever was
        // passed in.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.remoteAudioUrl = null;
        } else {
            this.remoteAudioUrl = remoteAudioUrl;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidPlatformBridge$UploadRecordingResponse)) {
            return false;
        }
        AndroidPlatformBridge$UploadRecordingResponse uploadRecordingResponse = (AndroidPlatformBridge$UploadRecordingResponse) obj;
        // The URL comparison is null-aware, so two null URLs are equal.
        if (this.ok != uploadRecordingResponse.ok || !Intrinsics.areEqual(this.remoteAudioUrl, uploadRecordingResponse.remoteAudioUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, ok true with a null URL: Boolean.hashCode(true) is 1231, times 31 gives
        // 38161, plus 0 for the URL.
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.remoteAudioUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadRecordingResponse(ok=" + this.ok + ", remoteAudioUrl=" + this.remoteAudioUrl + ")";
    }
}
