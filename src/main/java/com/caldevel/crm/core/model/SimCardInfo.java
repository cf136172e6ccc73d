/*
 * Describes one SIM slot with an index, display name, carrier name and phone number.
 * getDisplayLabel joins them into a single label and leaves out the number when it is blank.
 * Unlike the other models, every serial element is required. The nested $serializer writes all
 * four elements every time, and when reading it records each element seen in a bitmask that the
 * serial constructor requires to be complete.
 */
package com.caldevel.crm.core.model;

import common.ComposerUtils;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import serialization.UnknownFieldException;

import kotlin.text.StringsKt;

public final class SimCardInfo {
    public static final Companion Companion = new Companion(0);
    public final String carrierName;
    public final String displayName;
    public final String phoneNumber;
    public final int slotIndex;

    // Used by the serializer: all four bits of seen must be set.
    public SimCardInfo(int seen, int slotIndex, String displayName, String carrierName, String phoneNumber) {
        if (15 != (seen & 15)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The throw ensures this path never completes normally, even if the helper call above
            // were to return.
            throw null;
        }
        this.slotIndex = slotIndex;
        this.displayName = displayName;
        this.carrierName = carrierName;
        this.phoneNumber = phoneNumber;
    }

    public SimCardInfo(int slotIndex, String displayName, String carrierName, String phoneNumber) {
        // Display and carrier names must be non-null.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(carrierName, "carrierName");
        this.slotIndex = slotIndex;
        this.displayName = displayName;
        this.carrierName = carrierName;
        this.phoneNumber = phoneNumber;
    }

    public final String getDisplayLabel() {
        String phoneNumber = this.phoneNumber;
        // A number that is empty or only whitespace counts as absent. For example, "SIM 1", "Net"
        // and "555" give "SIM 1 · Net (555)". With a blank number, the label is built from the
        // name, separator and carrier through ComposerUtils.concat.
        if (!StringsKt.isBlank(phoneNumber)) {
            return this.displayName + " · " + this.carrierName + " (" + phoneNumber + ")";
        }
        return ComposerUtils.concat(this.displayName, " · ", this.carrierName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimCardInfo)) {
            return false;
        }
        SimCardInfo other = (SimCardInfo) obj;
        // The slot is compared as an int and the three strings by content through areEqual.
        if (this.slotIndex != other.slotIndex || !Intrinsics.areEqual(this.displayName, other.displayName) || !Intrinsics.areEqual(this.carrierName, other.carrierName) || !Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds slotIndex, displayName and carrierName in order with multiplier 31, then adds the
        // phone number's hash last.
        return this.phoneNumber.hashCode() + ComposerUtils.hashString(ComposerUtils.hashString(Integer.hashCode(this.slotIndex) * 31, 31, this.displayName), 31, this.carrierName);
    }

    @Override
    public final java.lang.String toString() {
        int slotIndex = this.slotIndex;
        String displayName = this.displayName;
        String carrierName = this.carrierName;
        String phoneNumber = this.phoneNumber;
        StringBuilder sb = new StringBuilder("SimCardInfo(slotIndex=");
        sb.append(slotIndex);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", carrierName=");
        sb.append(carrierName);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Indexed like the descriptor: the int serializer for the slot and the string
            // serializer for the three text elements.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.caldevel.crm.core.model.SimCardInfo", serializer, 4);
            // Each element is registered with false, meaning required; the serial constructor
            // enforces this through its bitmask.
            pluginDescriptor.addElement("slotIndex", false);
            pluginDescriptor.addElement("displayName", false);
            pluginDescriptor.addElement("carrierName", false);
            pluginDescriptor.addElement("phoneNumber", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SimCardInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int slotIndex = 0;
            String displayName = null;
            String carrierName = null;
            String phoneNumber = null;
            int reading = 1;
            while (reading != 0) {
                // Reads until decodeElementIndex returns -1, with each index setting its own bit.
                // An index outside 0 to 3 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    slotIndex = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    displayName = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    carrierName = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    phoneNumber = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Any element that never arrived leaves its bit clear, so the constructor rejects the
            // payload.
            return new SimCardInfo(seen, slotIndex, displayName, carrierName, phoneNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SimCardInfo simCardInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(simCardInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // No element is optional, so there is no default check, and all four are written in
            // index order every time.
            composite.encodeIntElement(serialDescriptor, 0, simCardInfo.slotIndex);
            composite.encodeStringElement(serialDescriptor, 1, simCardInfo.displayName);
            composite.encodeStringElement(serialDescriptor, 2, simCardInfo.carrierName);
            composite.encodeStringElement(serialDescriptor, 3, simCardInfo.phoneNumber);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Bridges the untyped interface method to the typed one above. A value of any other
            // class fails at the cast.
            serialize(encoder, (SimCardInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the one shared serializer instance created in the $serializer static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
