/*
 * Immutable pair of a code string and a label string, with equals, hashCode and toString over
 * both. The nested $serializer reads the two strings as elements 0 and 1 in any order, recording
 * bits 1 and 2 in a seen mask. The seen-mask constructor accepts the result only when both bits
 * are set. Writing always emits both elements in index order, so nothing has a default to fall
 * back on. The Companion returns the single serializer instance.
 */
package com.caldevel.crm.core.model;

import runtime.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GradeOption {
   public static final Companion Companion = new Companion(0);
   public final String code;
   public final String label;

   // Used by the serializer; both fields are required.
   public GradeOption(int seenMask, String code, String label) {
      // The required mask 3 is both bits. Input with only code gives seenMask 1, and since 1 & 3 =
      // 1, the missing-field helper is called instead of assigning anything.
      if (3 != (seenMask & 3)) {
         GeneratedSerializerHelper.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.label = label;
      }
   }

   /**
    * Direct construction involves no mask: both values are stored exactly as given.
    */
   public GradeOption(String code, String label) {
      this.code = code;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GradeOption)) {
         return false;
      }
      GradeOption option = (GradeOption) other;
      if (!Intrinsics.areEqual(this.code, option.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.label, option.label)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The code hash times 31, plus the label hash. For code "A" (hash 65) and label "B" (hash
      // 66), this gives 65 * 31 + 66 = 2081. It uses the same two fields that equals compares.
      int result = this.code.hashCode() * 31;
      return this.label.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "GradeOption(code=" + this.code + ", label=" + this.label + ")";
   }
	
	 @SerializableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();

      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      @Override
      public final GradeOption deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seenMask = 0;
         String code = null;
         String label = null;
         boolean reading = true;

         // Elements may come in either order. A repeated index overwrites the earlier value, and
         // -1 from decodeElementIndex ends the loop.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Only indices 0 and 1 exist; any other index stops decoding with an
                     // unknown-field error.
                     throw new UnknownFieldException(index);
                  }

                  label = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               } else {
                  code = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         // The structure is closed before construction, and the constructor then enforces that
         // both bits were seen.
         return new GradeOption(seenMask, code, label);
      }

      public final void serialize(Encoder encoder, GradeOption value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both elements are always written because neither is optional, which keeps every output
         // readable by the seen-mask constructor.
         output.encodeStringElement(descriptor, 0, value.code);
         output.encodeStringElement(descriptor, 1, value.label);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GradeOption) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One string serializer is reused for both elements, in index order.
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // Two elements, with false given to addElement for both, matching the required mask 3
         // that the seen-mask constructor enforces.
         ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.GradeOption", INSTANCE, 2);
         builder.addElement("code", false);
         builder.addElement("label", false);
         descriptor = builder;
      }
   }

   public static final class Companion {
      private Companion() {
      }
      

      public final KSerializer serializer() {
         // Always returns the same shared instance rather than building a new serializer.
         return GradeOption.$serializer.INSTANCE;
      }
		
			/**
			 * The int argument is ignored; it only delegates to the private constructor and is the
			 * one used for the static Companion field.
			 */
			public Companion(int marker) {
			this();
		}
   }
}
