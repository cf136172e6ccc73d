package com.caldevel.crm.core.model;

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

import serializers.ClassDescriptorBuilder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Outcome of a visit operation: a success flag, the appointment when there is one, and a message
 * that is never null. The field order matches element indexes 0, 1 and 2 in the serializer.
 */
public final class VisitOperationResult {
   public static final Companion Companion = new Companion(0);
   public final boolean success;
   public final VisitAppointment appointment;
   public final String message;

   // Used by the serializer; seenMask has one bit per field that was present in the input.
   public VisitOperationResult(int seenMask, boolean success, VisitAppointment appointment, String message) {
      // Mask 5 is bits 1 and 4, so success and message must both be present. Only appointment (bit 2)
      // may be absent, and it then becomes null.
      if (5 != (seenMask & 5)) {
         GeneratedSerializerHelper.throwMissingFields(seenMask, 5, $serializer.INSTANCE.getDescriptor());
         // The fields are final, so this branch must end abruptly. If the helper ever returns,
         // throw null raises a NullPointerException.
         throw null;
      } else {
         this.success = success;
         if ((seenMask & 2) == 0) {
            this.appointment = null;
         } else {
            this.appointment = appointment;
         }

         this.message = message;
      }
   }

   /**
    * Failure shortcut: success is false and there is no appointment.
    */
   public VisitOperationResult(String message) {
      this(false, null, message);
   }

   public VisitOperationResult(boolean success, VisitAppointment appointment, String message) {
      // message must be non-null because hashCode calls message.hashCode() without a null check.
      Intrinsics.checkNotNullParameter(message, "message");
      this.success = success;
      this.appointment = appointment;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof VisitOperationResult)) {
         return false;
      }
      VisitOperationResult result = (VisitOperationResult) other;
      if (this.success != result.success) {
         return false;
      }
      if (!Intrinsics.areEqual(this.appointment, result.appointment)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.message, result.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are combined in declaration order with multiplier 31, and a null appointment counts as
      // 0. Keep this in step with the fields compared in equals.
      int result = Boolean.hashCode(this.success) * 31;
      VisitAppointment appointment = this.appointment;
      result = (result + (appointment == null ? 0 : appointment.hashCode())) * 31;
      return this.message.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "VisitOperationResult(success=" + this.success + ", appointment=" + this.appointment + ", message=" + this.message + ")";
   }
   
   @SerializableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      @Override
      public final VisitOperationResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seenMask = 0;
         boolean success = false;
         VisitAppointment appointment = null;
         String message = null;
         boolean reading = true;

         while(reading) {
            // -1 means the structure has no more elements. Any index above 2 is rejected instead
            // of skipped.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     message = input.decodeStringElement(descriptor, 2);
                     seenMask |= 4;
                  } else {
                     appointment = (VisitAppointment)input.decodeNullableSerializableElement(descriptor, 1, VisitAppointment.$serializer.INSTANCE, appointment);
                     seenMask |= 2;
                  }
               } else {
                  success = input.decodeBooleanElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new VisitOperationResult(seenMask, success, appointment, message);
      }

      public final void serialize(Encoder encoder, VisitOperationResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeBooleanElement(descriptor, 0, value.success);
         // appointment is left out when null unless the format asks for defaults. Decoding then
         // restores null because bit 2 is missing.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.appointment != null) {
            output.encodeNullableSerializableElement(descriptor, 1, VisitAppointment.$serializer.INSTANCE, value.appointment);
         }

         output.encodeStringElement(descriptor, 2, value.message);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (VisitOperationResult) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer appointmentSerializer = CrmScreenSupport.makeNullable(VisitAppointment.$serializer.INSTANCE);
         return new KSerializer[]{BooleanSerializer.INSTANCE, appointmentSerializer, StringSerializer.INSTANCE};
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
         // Element names and order must match the indexes used in deserialize, serialize and
         // childSerializers. The flag is true only for appointment, the one field with a default.
         ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.VisitOperationResult", INSTANCE, 3);
         builder.addElement("success", false);
         builder.addElement("appointment", true);
         builder.addElement("message", false);
         descriptor = builder;
      }
   }
   
   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return VisitOperationResult.$serializer.INSTANCE;
      }

		public Companion(int marker) {
			this();
		}
   }
}
