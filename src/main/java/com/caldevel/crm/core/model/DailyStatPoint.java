/*
 * Immutable per-day record of a date key, a display date and five integer counters, compared,
 * hashed and printed over all seven fields. Two counters are optional in serialized form: points
 * defaults to outboundDurationSeconds / 60, and outboundConnectedCount defaults to connectedCount.
 * The nested $serializer decodes elements by index into local variables and a seen bit mask. The
 * seen-mask constructor then checks the five required bits and fills in the two derived defaults.
 * When writing, those two values are left out whenever they equal what the reader would derive, so
 * a round trip rebuilds them exactly. The Companion returns the single serializer instance.
 */
package com.caldevel.crm.core.model;

import composer.ComposerUtils;

import runtime.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.crm.api.HashMath;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ClassDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DailyStatPoint {
   public static final Companion Companion = new Companion(0);
   public final String dateKey;
   public final String displayDate;
   public final int outboundDialCount;
   public final int connectedCount;
   public final int outboundDurationSeconds;
   /**
    * Filled as outboundDurationSeconds / 60 only when absent from serialized input; the direct
    * constructor stores whatever it is given.
    */
   public final int points;
   /**
    * Copied from connectedCount only when absent from serialized input; the direct constructor
    * applies no default.
    */
   public final int outboundConnectedCount;

   // Used by the serializer; missing optional fields fall back to their derived defaults.
   public DailyStatPoint(int seenMask, String dateKey, String displayDate, int outboundDialCount, int connectedCount, int outboundDurationSeconds, int points, int outboundConnectedCount) {
      // The required mask 31 covers bits 1, 2, 4, 8 and 16, the five elements from dateKey through
      // outboundDurationSeconds. Input missing connectedCount and both optional elements gives
      // seenMask 23, and since 23 & 31 = 23, which is not 31, the missing-field helper is called.
      if (31 != (seenMask & 31)) {
         GeneratedSerializerHelper.throwMissingFields(seenMask, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.dateKey = dateKey;
         this.displayDate = displayDate;
         this.outboundDialCount = outboundDialCount;
         this.connectedCount = connectedCount;
         this.outboundDurationSeconds = outboundDurationSeconds;
         if ((seenMask & 32) == 0) {
            // Integer division truncates toward zero: 125 seconds gives 2 points, 59 gives 0, and
            // -90 gives -1.
            this.points = outboundDurationSeconds / 60;
         } else {
            this.points = points;
         }

         if ((seenMask & 64) == 0) {
            // Copies connectedCount, which is required and so has already been assigned above.
            this.outboundConnectedCount = connectedCount;
         } else {
            this.outboundConnectedCount = outboundConnectedCount;
         }

      }
   }

   /**
    * Every value is stored as passed. A caller wanting the serializer's defaults must pass
    * outboundDurationSeconds / 60 and connectedCount itself.
    */
   public DailyStatPoint(String dateKey, String displayDate, int outboundDialCount, int connectedCount, int outboundDurationSeconds, int points, int outboundConnectedCount) {
      // Only the two strings are null-checked; the integer counters accept any value, including
      // negatives.
      Intrinsics.checkNotNullParameter(dateKey, "dateKey");
      Intrinsics.checkNotNullParameter(displayDate, "displayDate");
      this.dateKey = dateKey;
      this.displayDate = displayDate;
      this.outboundDialCount = outboundDialCount;
      this.connectedCount = connectedCount;
      this.outboundDurationSeconds = outboundDurationSeconds;
      this.points = points;
      this.outboundConnectedCount = outboundConnectedCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DailyStatPoint)) {
         return false;
      }
      DailyStatPoint point = (DailyStatPoint) other;
      if (!Intrinsics.areEqual(this.dateKey, point.dateKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.displayDate, point.displayDate)) {
         return false;
      }
      if (this.outboundDialCount != point.outboundDialCount) {
         return false;
      }
      if (this.connectedCount != point.connectedCount) {
         return false;
      }
      if (this.outboundDurationSeconds != point.outboundDurationSeconds) {
         return false;
      }
      if (this.points != point.points) {
         return false;
      }
      return this.outboundConnectedCount == point.outboundConnectedCount;
   }

   @Override
   public final int hashCode() {
      // Starts from dateKey.hashCode() * 31 and feeds in displayDate and then each int field, in
      // the same order equals compares them, passing 31 at each step. outboundConnectedCount is
      // added last.
      int result = ComposerUtils.combineHash(this.dateKey.hashCode() * 31, 31, this.displayDate);
      result = HashMath.combine(this.outboundDialCount, result, 31);
      result = HashMath.combine(this.connectedCount, result, 31);
      result = HashMath.combine(this.outboundDurationSeconds, result, 31);
      result = HashMath.combine(this.points, result, 31);
      return Integer.hashCode(this.outboundConnectedCount) + result;
   }

   @Override
   public final String toString() {
      return "DailyStatPoint(dateKey=" + this.dateKey + ", displayDate=" + this.displayDate + ", outboundDialCount=" + this.outboundDialCount + ", connectedCount=" + this.connectedCount + ", outboundDurationSeconds=" + this.outboundDurationSeconds + ", points=" + this.points + ", outboundConnectedCount=" + this.outboundConnectedCount + ")";
   }
   
   @SerializableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      @Override
      public final DailyStatPoint deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seenMask = 0;
         int outboundDialCount = 0;
         int connectedCount = 0;
         int outboundDurationSeconds = 0;
         int points = 0;
         // Locals start at 0 or null and reach the constructor even when their element was never
         // seen; the mask decides whether those values are used.
         int outboundConnectedCount = 0;
         String dateKey = null;
         String displayDate = null;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // Indices may arrive in any order. A repeated index overwrites its local and sets the
            // same bit again, so the last occurrence wins.
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  dateKey = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  displayDate = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  outboundDialCount = input.decodeIntElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  connectedCount = input.decodeIntElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  outboundDurationSeconds = input.decodeIntElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  points = input.decodeIntElement(descriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  outboundConnectedCount = input.decodeIntElement(descriptor, 6);
                  seenMask |= 64;
                  break;
               default:
                  // Any index other than -1 through 6 is rejected as an unknown element.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The structure is closed before construction, and the mask is checked only inside the
         // constructor.
         return new DailyStatPoint(seenMask, dateKey, displayDate, outboundDialCount, connectedCount, outboundDurationSeconds, points, outboundConnectedCount);
      }

      public final void serialize(Encoder encoder, DailyStatPoint value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.dateKey);
         output.encodeStringElement(descriptor, 1, value.displayDate);
         output.encodeIntElement(descriptor, 2, value.outboundDialCount);
         // connectedCount and outboundDurationSeconds are kept in locals because they are reused
         // below to compute the defaults that the optional fields are compared against.
         int connectedCount = value.connectedCount;
         output.encodeIntElement(descriptor, 3, connectedCount);
         int outboundDurationSeconds = value.outboundDurationSeconds;
         output.encodeIntElement(descriptor, 4, outboundDurationSeconds);
         // Optional fields are written only when they differ from their defaults.
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.points != outboundDurationSeconds / 60) {
            output.encodeIntElement(descriptor, 5, value.points);
         }

         // When it equals connectedCount, element 6 is skipped and the reader copies
         // connectedCount back, which gives the same value.
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.outboundConnectedCount != connectedCount) {
            output.encodeIntElement(descriptor, 6, value.outboundConnectedCount);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the interface; a value of any other type fails on the cast.
         serialize(encoder, (DailyStatPoint) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Listed in element order: strings for indices 0 and 1, ints for indices 2 to 6. One
         // instance of each is reused.
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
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
         // Seven elements in index order. addElement gets true only for points and
         // outboundConnectedCount, whose bits 32 and 64 lie outside the required mask 31.
         ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.DailyStatPoint", INSTANCE, 7);
         builder.addElement("dateKey", false);
         builder.addElement("displayDate", false);
         builder.addElement("outboundDialCount", false);
         builder.addElement("connectedCount", false);
         builder.addElement("outboundDurationSeconds", false);
         builder.addElement("points", true);
         builder.addElement("outboundConnectedCount", true);
         descriptor = builder;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         // Always returns the same shared instance rather than building a new serializer.
         return DailyStatPoint.$serializer.INSTANCE;
      }

		/**
		 * The int argument is ignored; it only delegates to the private constructor and is the one
		 * used for the static Companion field.
		 */
		public Companion(int marker) {
			this();
		}
   }
}
