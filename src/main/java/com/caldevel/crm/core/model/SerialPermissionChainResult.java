/*
 * Holds four values describing the outcome of a chain of permission requests: a required boolean,
 * two optional PermissionId values and an optional list of PermissionId values. The values are
 * read and written with kotlinx.serialization. The nested $serializer builds a four-element
 * descriptor once. When decoding, it reads elements by index into locals, records each one seen in
 * a bitmask, and hands both to the bit-checked constructor, which fills the defaults. When
 * encoding, it skips optional elements that hold their defaults. The static $childSerializers
 * table is shared by decoding and encoding, so both use the same PermissionId serializers.
 */
package com.caldevel.crm.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Deprecated;

import com.caldevel.crm.core.model.PermissionId;

import kotlin.jvm.internal.Intrinsics;

import serialization.UnknownFieldException;

public final class SerialPermissionChainResult {
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the boolean is read and written
     * directly with decode/encodeBooleanElement. Slots 1 and 2 hold the plain PermissionId
     * serializer, and slot 3 wraps it in a list serializer.
     */
    public static final KSerializer[] $childSerializers;
    public final boolean allRequestedGranted;
    public final List newlyGrantedIds;
    public final PermissionId pendingSystemSettingId;
    public final PermissionId stoppedOnDeniedId;

    static {
        PermissionId$Companion companion = PermissionId.Companion;
        // This runs after the Companion field above, because Java runs static initializers in
        // textual order.
        $childSerializers = new KSerializer[]{null, companion.serializer(), companion.serializer(), new ArrayListSerializer(companion.serializer())};
    }

    // Used by the serializer: the bits of seen mark which properties were decoded.
    public SerialPermissionChainResult(int seen, boolean allRequestedGranted, PermissionId stoppedOnDeniedId, PermissionId pendingSystemSettingId, List newlyGrantedIds) {
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ensures this path never completes normally, even if the helper call above
            // were to return.
            throw null;
        }
        this.allRequestedGranted = allRequestedGranted;
        // For example, seen = 3 takes stoppedOnDeniedId from the argument, leaves
        // pendingSystemSettingId null and sets newlyGrantedIds to the empty list.
        if ((seen & 2) == 0) {
            this.stoppedOnDeniedId = null;
        } else {
            this.stoppedOnDeniedId = stoppedOnDeniedId;
        }
        if ((seen & 4) == 0) {
            this.pendingSystemSettingId = null;
        } else {
            this.pendingSystemSettingId = pendingSystemSettingId;
        }
        if ((seen & 8) == 0) {
            this.newlyGrantedIds = EmptyList.INSTANCE;
        } else {
            this.newlyGrantedIds = newlyGrantedIds;
        }
    }

    // The bits of mask replace the given ids with null.
    public SerialPermissionChainResult(boolean allRequestedGranted, PermissionId stoppedOnDeniedId, PermissionId pendingSystemSettingId, List newlyGrantedIds, int mask) {
        // Only the list is checked for null; either id may be null.
        Intrinsics.checkNotNullParameter(newlyGrantedIds, "newlyGrantedIds");
        // For example, mask = 2 forces stoppedOnDeniedId to null whatever was passed. No mask bit
        // affects newlyGrantedIds here, so the list always comes from the argument.
        stoppedOnDeniedId = (mask & 2) != 0 ? null : stoppedOnDeniedId;
        pendingSystemSettingId = (mask & 4) != 0 ? null : pendingSystemSettingId;
        this.allRequestedGranted = allRequestedGranted;
        this.stoppedOnDeniedId = stoppedOnDeniedId;
        this.pendingSystemSettingId = pendingSystemSettingId;
        this.newlyGrantedIds = newlyGrantedIds;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerialPermissionChainResult)) {
            return false;
        }
        SerialPermissionChainResult other = (SerialPermissionChainResult) obj;
        if (this.allRequestedGranted != other.allRequestedGranted || this.stoppedOnDeniedId != other.stoppedOnDeniedId || this.pendingSystemSettingId != other.pendingSystemSettingId || !Intrinsics.areEqual(this.newlyGrantedIds, other.newlyGrantedIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash values are folded in declaration order with multiplier 31, and a null id
        // contributes 0. For example, false with both ids null and an empty list gives 1237*31 =
        // 38347, then 38347*31 = 1188757, then 1188757*31 = 36851467, plus the empty list's hash
        // of 1, for 36851468.
        int hashCode = Boolean.hashCode(this.allRequestedGranted) * 31;
        PermissionId stoppedOnDeniedId = this.stoppedOnDeniedId;
        int pendingHash = 0;
        int result = (hashCode + (stoppedOnDeniedId == null ? 0 : stoppedOnDeniedId.hashCode())) * 31;
        PermissionId pendingSystemSettingId = this.pendingSystemSettingId;
        if (pendingSystemSettingId != null) {
            pendingHash = pendingSystemSettingId.hashCode();
        }
        return this.newlyGrantedIds.hashCode() + ((result + pendingHash) * 31);
    }

    @Override
    public final java.lang.String toString() {
        boolean allRequestedGranted = this.allRequestedGranted;
        PermissionId stoppedOnDeniedId = this.stoppedOnDeniedId;
        PermissionId pendingSystemSettingId = this.pendingSystemSettingId;
        List newlyGrantedIds = this.newlyGrantedIds;
        StringBuilder sb = new StringBuilder("SerialPermissionChainResult(allRequestedGranted=");
        sb.append(allRequestedGranted);
        sb.append(", stoppedOnDeniedId=");
        sb.append(stoppedOnDeniedId);
        sb.append(", pendingSystemSettingId=");
        sb.append(pendingSystemSettingId);
        sb.append(", newlyGrantedIds=");
        sb.append(newlyGrantedIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Handles all serial reading and writing for the class. It is reached through
     * Companion.serializer, and its single instance and descriptor are created in the static block
     * below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor indices. The id slots are wrapped as nullable
            // here because slots 1 and 2 of the shared table hold the non-null serializer.
            KSerializer[] childSerializers = SerialPermissionChainResult.$childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(childSerializers[2]), childSerializers[3]};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls defines indices 0 to 3, which deserialize and
            // serialize depend on. The boolean argument marks an element optional, so only
            // allRequestedGranted is required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.caldevel.crm.core.model.SerialPermissionChainResult", serializer, 4);
            pluginDescriptor.addElement("allRequestedGranted", false);
            pluginDescriptor.addElement("stoppedOnDeniedId", true);
            pluginDescriptor.addElement("pendingSystemSettingId", true);
            pluginDescriptor.addElement("newlyGrantedIds", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialPermissionChainResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SerialPermissionChainResult.$childSerializers;
            int seen = 0;
            boolean allRequestedGranted = false;
            PermissionId stoppedOnDeniedId = null;
            PermissionId pendingSystemSettingId = null;
            List newlyGrantedIds = null;
            int reading = 1;
            // Reads until decodeElementIndex returns -1. Each recognised index sets its bit in
            // seen, and any other index raises UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    allRequestedGranted = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the previous value, so a repeated element
                    // is handed to the library together with the earlier value.
                    stoppedOnDeniedId = (PermissionId) composite.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], stoppedOnDeniedId);
                    seen |= 2;
                } else if (index == 2) {
                    pendingSystemSettingId = (PermissionId) composite.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], pendingSystemSettingId);
                    seen |= 4;
                } else if (index == 3) {
                    newlyGrantedIds = (List) composite.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], newlyGrantedIds);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Validation and defaults are left to the constructor: a missing bit 1 fails, and the
            // other missing bits become null, null or the empty list.
            return new SerialPermissionChainResult(seen, allRequestedGranted, stoppedOnDeniedId, pendingSystemSettingId, newlyGrantedIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SerialPermissionChainResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // The required boolean is written unconditionally. Each optional element is written
            // only if the format asks for defaults or the value differs from its default. For
            // example, with defaults off, a result with no ids and an empty list writes only
            // allRequestedGranted.
            composite.encodeBooleanElement(serialDescriptor, 0, value.allRequestedGranted);
            // z tells whether properties equal to their defaults are still written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.stoppedOnDeniedId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, SerialPermissionChainResult.$childSerializers[1], value.stoppedOnDeniedId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.pendingSystemSettingId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, SerialPermissionChainResult.$childSerializers[2], value.pendingSystemSettingId);
            }
            // The comparison is by content, so an empty ArrayList also counts as the default and
            // is omitted; it decodes back as EmptyList, which is still equal under equals.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.newlyGrantedIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, SerialPermissionChainResult.$childSerializers[3], value.newlyGrantedIds);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (SerialPermissionChainResult) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the one shared serializer instance, not a new one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
