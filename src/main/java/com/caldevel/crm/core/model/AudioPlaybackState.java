/*
 * Holds a small immutable playback status: an optional call id, a playing flag and an optional
 * status text. The nested $serializer writes it as a three-element structure, omitting null
 * strings and a false flag unless defaults are encoded. It rebuilds the object through a mask
 * constructor that restores those same defaults for absent elements. equals, hashCode and toString
 * cover all three fields and accept nulls in both strings.
 */
package com.caldevel.crm.core.model;

import helpers.ComposerUtils;

import annotations.SerializableMarker;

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

public final class AudioPlaybackState {
    public static final Companion Companion = new Companion(0);
    public final String playingCallId;
    public final boolean isPlaying;
    public final String statusText;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element order fixes indexes 0 to 2 and thus the mask bits 1, 2 and 4 used in
            // deserialize.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.AudioPlaybackState", $serializer, 3);
            classDescriptorBuilder.addElement("playingCallId", true);
            classDescriptorBuilder.addElement("isPlaying", true);
            classDescriptorBuilder.addElement("statusText", true);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        // Fields still holding their default value are written only when defaults are to be encoded.
        public final void serialize(Encoder encoder, AudioPlaybackState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Companion companion = AudioPlaybackState.Companion;
            // The defaults are null, false and null, the same values the mask constructor fills
            // in, so an omitted element reads back unchanged. The strings use the nullable element
            // call because null is written when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.playingCallId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.playingCallId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.isPlaying) {
                compositeEncoder.encodeBooleanElement(descriptor2, 1, value.isPlaying);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.statusText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.statusText);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0 and 2 wrap the string serializer through makeNullable, matching the nullable
            // element calls used for them; slot 1 is the plain boolean serializer.
            return new KSerializer[]{CrmScreenSupport.makeNullable(stringSerializer), BooleanSerializer.INSTANCE, CrmScreenSupport.makeNullable(stringSerializer)};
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
        public final AudioPlaybackState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String playingCallId = null;
            String statusText = null;
            boolean isPlaying = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        statusText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, statusText);
                        mask |= 4;
                    } else {
                        isPlaying = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    playingCallId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, playingCallId);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The mask constructor takes statusText before isPlaying, so this argument order
            // differs from the field order.
            return new AudioPlaybackState(mask, playingCallId, statusText, isPlaying);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AudioPlaybackState) obj);
        }
    }

    /**
     * The second argument is statusText and the third is isPlaying, not the field order. There are
     * no null checks, because both strings may be null.
     */
    public AudioPlaybackState(String str, String str2, boolean z) {
        this.playingCallId = str;
        this.isPlaying = z;
        this.statusText = str2;
    }

    // Used by the serializer: a field whose bit in the mask is clear was missing and gets its default.
    public AudioPlaybackState(int i, String str, String str2, boolean z) {
        if ((i & 1) == 0) {
            this.playingCallId = null;
        } else {
            this.playingCallId = str;
        }
        if ((i & 2) == 0) {
            this.isPlaying = false;
        } else {
            this.isPlaying = z;
        }
        if ((i & 4) == 0) {
            this.statusText = null;
        } else {
            this.statusText = str2;
        }
    }

    public AudioPlaybackState() {
        // Gives the all-default state, equal to what deserializing an empty structure yields with
        // mask 0.
        this(null, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioPlaybackState)) {
            return false;
        }
        AudioPlaybackState audioPlaybackState = (AudioPlaybackState) other;
        // Both strings may be null, so they are compared with the null-tolerant helper rather than
        // by calling equals on a field.
        if (!Intrinsics.areEqual(this.playingCallId, audioPlaybackState.playingCallId) || this.isPlaying != audioPlaybackState.isPlaying || !Intrinsics.areEqual(this.statusText, audioPlaybackState.statusText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string contributes 0, so an instance with both strings null still hashes; the id
        // and flag are mixed first, then the status text hash is added.
        String str = this.playingCallId;
        int hash = ComposerUtils.mixBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.isPlaying);
        String str2 = this.statusText;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // playingCallId goes through StringBuilder.append, so a null id prints as null rather than
        // failing.
        return ComposerUtils.appendAndBuild(new StringBuilder("AudioPlaybackState(playingCallId=").append(this.playingCallId).append(", isPlaying=").append(this.isPlaying).append(", statusText="), this.statusText, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared $serializer instance; the int constructor above ignores its argument
         * and only forwards to the private one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
