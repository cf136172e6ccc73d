/*
 * Immutable value holding a success flag, an optional StaffUser, an optional error message and an
 * account-disabled flag, compared, hashed and printed over all four. Only success is required when
 * decoding. The seen-mask constructor sets user and errorMessage to null and isAccountDisabled to
 * false when their bits are absent. The defaultMask constructor applies those same defaults for
 * the bits a caller sets. The nested $serializer decodes elements by index into local variables
 * and a mask. It writes each optional element only when it differs from its default or the format
 * asks for defaults, so a round trip restores the same values.
 */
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

import serializers.GeneratedSerializerHelper;
import serializers.ClassDescriptorBuilder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LoginResult {
   public static final Companion Companion = new Companion(0);
   public final boolean success;
   public final StaffUser user;
   public final String errorMessage;
   public final boolean isAccountDisabled;

   // Used by the serializer; only success is required.
   public LoginResult(int seenMask, boolean success, StaffUser user, String errorMessage, boolean isAccountDisabled) {
      // The required mask 1 is success alone. Input containing only success gives seenMask 1 and
      // leaves the defaults in place. Input without success gives an even mask, so the
      // missing-field helper is called.
      if (1 != (seenMask & 1)) {
         GeneratedSerializerHelper.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.success = success;
         if ((seenMask & 2) == 0) {
            this.user = null;
         } else {
            this.user = user;
         }

         if ((seenMask & 4) == 0) {
            this.errorMessage = null;
         } else {
            this.errorMessage = errorMessage;
         }

         if ((seenMask & 8) == 0) {
            this.isAccountDisabled = false;
         } else {
            this.isAccountDisabled = isAccountDisabled;
         }

      }
   }

   // Bits set in defaultMask replace the matching argument with its default value.
   public LoginResult(boolean success, StaffUser user, String errorMessage, boolean isAccountDisabled, int defaultMask) {
      // The bit positions match the seen mask (2 for user, 4 for errorMessage, 8 for
      // isAccountDisabled) but work the other way: a set bit here forces the default. defaultMask
      // 14 yields a null user, a null errorMessage and false whatever was passed, while 0 keeps
      // every argument. Bit 1 is never tested, so success is always taken as passed.
      StaffUser resolvedUser = (defaultMask & 2) != 0 ? null : user;
      String resolvedErrorMessage = (defaultMask & 4) != 0 ? null : errorMessage;
      boolean resolvedAccountDisabled = (defaultMask & 8) != 0 ? false : isAccountDisabled;
      this.success = success;
      this.user = resolvedUser;
      this.errorMessage = resolvedErrorMessage;
      this.isAccountDisabled = resolvedAccountDisabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoginResult)) {
         return false;
      }
      LoginResult result = (LoginResult) other;
      if (this.success != result.success) {
         return false;
      }
      if (!Intrinsics.areEqual(this.user, result.user)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.errorMessage, result.errorMessage)) {
         return false;
      }
      return this.isAccountDisabled == result.isAccountDisabled;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiply by 31, and a null user or errorMessage counts as
      // 0. The four fields match those that equals compares.
      int result = Boolean.hashCode(this.success) * 31;
      StaffUser user = this.user;
      result = (result + (user == null ? 0 : user.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      result = (result + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.isAccountDisabled) + result;
   }

   @Override
   public final String toString() {
      return "LoginResult(success=" + this.success + ", user=" + this.user + ", errorMessage=" + this.errorMessage + ", isAccountDisabled=" + this.isAccountDisabled + ")";
   }
   
   @SerializableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      @Override
      public final LoginResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean success = false;
         StaffUser user = null;
         String errorMessage = null;
         boolean isAccountDisabled = false;
         int seenMask = 0;
         boolean reading = true;

         // Elements may arrive in any order. Each index fills its local and sets its bit, and -1
         // ends the loop.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Only indices 0 to 3 exist; any other index stops decoding with an
                           // unknown-field error.
                           throw new UnknownFieldException(index);
                        }

                        isAccountDisabled = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                     } else {
                        // Decoded through the nullable path, so an explicit null element yields
                        // null and still sets bit 4, which gives the same result as omitting it.
                        errorMessage = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, errorMessage);
                        seenMask |= 4;
                     }
                  } else {
                     user = (StaffUser)input.decodeNullableSerializableElement(descriptor, 1, com.caldevel.crm.core.model.StaffUser.$serializer.INSTANCE, user);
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
         // The structure is closed first; the constructor then enforces bit 1 and applies defaults
         // for the other clear bits.
         return new LoginResult(seenMask, success, user, errorMessage, isAccountDisabled);
      }

      public final void serialize(Encoder encoder, LoginResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeBooleanElement(descriptor, 0, value.success);
         // Optional fields are written only when they differ from their defaults.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.user != null) {
            output.encodeNullableSerializableElement(descriptor, 1, com.caldevel.crm.core.model.StaffUser.$serializer.INSTANCE, value.user);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.errorMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.errorMessage);
         }

         // The flag is written only when true, unless defaults are forced. A false flag is
         // omitted, and the reader's constructor restores false.
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.isAccountDisabled) {
            output.encodeBooleanElement(descriptor, 3, value.isAccountDisabled);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (LoginResult) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Elements 1 and 2 can hold null, so their serializers are wrapped by makeNullable. One
         // boolean serializer serves elements 0 and 3, and the array follows index order.
         KSerializer userSerializer = CrmScreenSupport.makeNullable(com.caldevel.crm.core.model.StaffUser.$serializer.INSTANCE);
         KSerializer errorMessageSerializer = CrmScreenSupport.makeNullable(StringSerializer.INSTANCE);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{booleanSerializer, userSerializer, errorMessageSerializer, booleanSerializer};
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
         // Four elements in index order. addElement gets true for all but success, the same three
         // elements the seen-mask constructor gives defaults.
         ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.LoginResult", INSTANCE, 4);
         builder.addElement("success", false);
         builder.addElement("user", true);
         builder.addElement("errorMessage", true);
         builder.addElement("isAccountDisabled", true);
         descriptor = builder;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         // Always returns the same shared instance rather than building a new serializer.
         return LoginResult.$serializer.INSTANCE;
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
