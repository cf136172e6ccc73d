/*
 * Holds one telemetry log entry (level, tag, message, optional stack trace, device info, app
 * version and a timestamp) and its kotlinx.serialization support. The companion hands out the
 * single $serializer, whose static descriptor lists the seven elements in index order. serialize
 * writes the elements in that order. deserialize reads them in whatever order the input holds and
 * records each index it sees as a bit in seenMask. It passes the mask to the mask-taking
 * constructor, which rejects input that lacks a required element and sets a missing stack trace to
 * null. The seven-argument constructor is for building entries in code.
 */
package com.caldevel.crm;

import common.ComposerUtils;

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

import kotlinx.serialization.internal.LongSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ClassDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AndroidPlatformBridge$TelemetryLogPayload {
    public static final Companion Companion = new Companion(0);

    public final String appVersion;

    public final String deviceInfo;

    public final String level;

    public final String message;

    /**
     * The only field that may be null: it is optional in the descriptor and is left out when a
     * null value is encoded.
     */
    public final String stackTrace;

    public final String tag;
    public final long timestampEpochMs;

    public static final class Companion {
        /**
         * Forwards to the private constructor; the int argument is ignored.
         */
        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared $serializer, so every caller uses the same static descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Built once in the static block below; the element order there fixes the indices used by
         * childSerializers, serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i is the serializer for element i: three strings, a nullable string for
            // stackTrace at index 3, two more strings, and a long for the timestamp at index 6.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, CrmScreenSupport.makeNullable(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final AndroidPlatformBridge$TelemetryLogPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Bit i is set once element i has been read. For example, reading everything but tag
            // gives 1+4+8+16+32+64 = 125; 125 & 119 is 117, not 119, so the constructor rejects
            // it.
            int seenMask = 0;
            // Locals start as null or 0 and keep those values if the input omits the element; the
            // constructor decides whether that is allowed.
            String level = null;
            String tag = null;
            String message = null;
            String stackTrace = null;
            String deviceInfo = null;
            String appVersion = null;
            long timestampEpochMs = 0L;
            boolean reading = true;
            // The decoder yields indices in input order until -1 ends the loop; if an element
            // repeats, the later value wins.
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        level = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tag = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        message = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, and the nullable
                        // wrapper lets an explicit null stack trace decode.
                        stackTrace = (String) beginStructure.decodeSerializableElement(descriptor2, 3, CrmScreenSupport.makeNullable(StringSerializer.INSTANCE), stackTrace);
                        seenMask |= 8;
                        break;
                    case 4:
                        deviceInfo = beginStructure.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        appVersion = beginStructure.decodeStringElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        timestampEpochMs = beginStructure.decodeLongElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Indices outside 0..6 are rejected rather than skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask goes along so the constructor can tell a missing element from a decoded
            // null.
            return new AndroidPlatformBridge$TelemetryLogPayload(seenMask, level, tag, message, stackTrace, deviceInfo, appVersion, timestampEpochMs);
        }

        /**
         * Writes elements in descriptor index order; each index here must match the static block.
         */
        public final void serialize(Encoder encoder, AndroidPlatformBridge$TelemetryLogPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.level);
            beginStructure.encodeStringElement(descriptor2, 1, value.tag);
            beginStructure.encodeStringElement(descriptor2, 2, value.message);
            // A null stack trace is left out unless the format asks for defaults to be written; a
            // non-null one is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.stackTrace != null) {
                beginStructure.encodeSerializableElement(descriptor2, 3, CrmScreenSupport.makeNullable(StringSerializer.INSTANCE), value.stackTrace);
            }
            beginStructure.encodeStringElement(descriptor2, 4, value.deviceInfo);
            beginStructure.encodeStringElement(descriptor2, 5, value.appVersion);
            beginStructure.encodeLongElement(descriptor2, 6, value.timestampEpochMs);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AndroidPlatformBridge$TelemetryLogPayload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The boolean passed with each element marks whether it may be absent on input; only
            // stackTrace is optional, which matches the 119 mask the constructor checks.
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.AndroidPlatformBridge.TelemetryLogPayload", INSTANCE, 7);
            descriptorBuilder.addElement("level", false);
            descriptorBuilder.addElement("tag", false);
            descriptorBuilder.addElement("message", false);
            descriptorBuilder.addElement("stackTrace", true);
            descriptorBuilder.addElement("deviceInfo", false);
            descriptorBuilder.addElement("appVersion", false);
            descriptorBuilder.addElement("timestampEpochMs", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Deserialization constructor: it takes the decoded values as given and checks only which
     * elements were present.
     */
    public AndroidPlatformBridge$TelemetryLogPayload(int seenMask, String level, String tag, String message, String stackTrace, String deviceInfo, String appVersion, long timestampEpochMs) {
        // Every element except stackTrace (bit 8) is required
        if (119 != (seenMask & 119)) {
            // Passes the seen mask, the required mask and the descriptor to the helper so the
            // missing elements can be reported.
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 119, $serializer.INSTANCE.getDescriptor());
        }
        this.level = level;
        this.tag = tag;
        this.message = message;
        // Without bit 8 the field is null, whatever value was passed in.
        if ((seenMask & 8) == 0) {
            this.stackTrace = null;
        } else {
            this.stackTrace = stackTrace;
        }
        this.deviceInfo = deviceInfo;
        this.appVersion = appVersion;
        this.timestampEpochMs = timestampEpochMs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidPlatformBridge$TelemetryLogPayload)) {
            return false;
        }
        AndroidPlatformBridge$TelemetryLogPayload telemetryLogPayload = (AndroidPlatformBridge$TelemetryLogPayload) obj;
        // Compares all seven fields; Intrinsics.areEqual treats two nulls as equal, which matters
        // for stackTrace.
        if (!Intrinsics.areEqual(this.level, telemetryLogPayload.level) || !Intrinsics.areEqual(this.tag, telemetryLogPayload.tag) || !Intrinsics.areEqual(this.message, telemetryLogPayload.message) || !Intrinsics.areEqual(this.stackTrace, telemetryLogPayload.stackTrace) || !Intrinsics.areEqual(this.deviceInfo, telemetryLogPayload.deviceInfo) || !Intrinsics.areEqual(this.appVersion, telemetryLogPayload.appVersion) || this.timestampEpochMs != telemetryLogPayload.timestampEpochMs) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through
        // ComposerUtils.combineHash, so payloads that are equal give equal hashes.
        int iHashCode = ComposerUtils.combineHash(ComposerUtils.combineHash(this.level.hashCode() * 31, 31, this.tag), 31, this.message);
        // A null stack trace contributes 0 to the hash.
        String str = this.stackTrace;
        int iHashCode2 = ComposerUtils.combineHash(ComposerUtils.combineHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.deviceInfo), 31, this.appVersion);
        // The timestamp hash is added last and is not multiplied.
        return Long.hashCode(this.timestampEpochMs) + iHashCode2;
    }

    @Override
    public final String toString() {
        // Includes every field, message and stack trace among them, so the result can be long.
        return "TelemetryLogPayload(level=" + this.level + ", tag=" + this.tag + ", message=" + this.message + ", stackTrace=" + this.stackTrace + ", deviceInfo=" + this.deviceInfo + ", appVersion=" + this.appVersion + ", timestampEpochMs=" + this.timestampEpochMs + ")";
    }

    /**
     * Builds an entry in code. tag, message, deviceInfo and appVersion are checked non-null at
     * once; stackTrace may be null.
     */
    public AndroidPlatformBridge$TelemetryLogPayload(String level, String tag, String message, String stackTrace, String deviceInfo, String appVersion, long timestampEpochMs) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.stackTrace = stackTrace;
        this.deviceInfo = deviceInfo;
        this.appVersion = appVersion;
        this.timestampEpochMs = timestampEpochMs;
    }
}
