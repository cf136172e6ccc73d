/*
 * Holds the fields of a phone lookup outcome: the normalized number, validity and existence flags,
 * an optional Customer, a staff-binding flag and a message. It pairs with its own $serializer.
 * serialize always writes the required elements and writes the two optional ones only when they
 * differ from their defaults. deserialize records present elements in seenMask and passes the mask
 * to the mask constructor, which rejects payloads that lack a required element and fills defaults
 * for the rest. Companion.serializer returns the single serializer.
 */
package com.caldevel.crm.core.model;

import util.ComposerUtils;

import D1.c_2;

import R1.i_2;

import app.crm.ui3.CrmScreenSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.e_2;

import app.serialization.a_2;
import app.serialization.b_2;

import w2.P_2;
import w2.S_2;
import w2.c0_2;
import w2.g_2;
import w2.z_2;

public final class PhoneLookupResult {
    public static final Companion Companion = new Companion(0);
    public final boolean canBindToCurrentStaff;
    public final Customer existingCustomer;
    public final boolean exists;
    public final boolean isValidPhone;
    public final String message;
    public final String normalizedPhone;

    /**
     * Direct constructor with no defaults; existingCustomer may be null, and hashCode and
     * serialize both allow for that.
     */
    public PhoneLookupResult(String normalizedPhone, boolean isValidPhone, boolean exists, Customer existingCustomer, boolean canBindToCurrentStaff, String message) {
        this.normalizedPhone = normalizedPhone;
        this.isValidPhone = isValidPhone;
        this.exists = exists;
        this.existingCustomer = existingCustomer;
        this.canBindToCurrentStaff = canBindToCurrentStaff;
        this.message = message;
    }

    /**
     * Required bits are 1, 2, 4 and 32 (together 39), for normalizedPhone, isValidPhone, exists
     * and message; bits 8 and 16 mark the optional existingCustomer and canBindToCurrentStaff.
     * Example: a payload of just the four required elements gives 1|2|4|32 = 39, passes, and
     * leaves the customer null and the binding flag false. One that lacks message gives 7, and 39
     * & 7 = 7 does not equal 39, so the check branch runs.
     */
    public PhoneLookupResult(int seenMask, String normalizedPhone, boolean isValidPhone, boolean exists, Customer existingCustomer, boolean canBindToCurrentStaff, String message) {
        if (39 != (seenMask & 39)) {
            P_2.f(seenMask, 39, PhoneLookupResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.normalizedPhone = normalizedPhone;
        this.isValidPhone = isValidPhone;
        this.exists = exists;
        // Defaults are chosen by bit rather than by argument, so the placeholder values
        // deserialize carries for absent elements never reach the fields.
        if ((seenMask & 8) == 0) {
            this.existingCustomer = null;
        } else {
            this.existingCustomer = existingCustomer;
        }
        if ((seenMask & 16) == 0) {
            this.canBindToCurrentStaff = false;
        } else {
            this.canBindToCurrentStaff = canBindToCurrentStaff;
        }
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLookupResult)) {
            return false;
        }
        PhoneLookupResult phoneLookupResult = (PhoneLookupResult) obj;
        // Booleans are compared by value, and the nullable customer and the strings through i_2.a;
        // all six fields must agree.
        if (!i_2.a(this.normalizedPhone, phoneLookupResult.normalizedPhone) || this.isValidPhone != phoneLookupResult.isValidPhone || this.exists != phoneLookupResult.exists || !i_2.a(this.existingCustomer, phoneLookupResult.existingCustomer) || this.canBindToCurrentStaff != phoneLookupResult.canBindToCurrentStaff || !i_2.a(this.message, phoneLookupResult.message)) {
            return false;
        }
        return true;
    }

    /**
     * Folds normalizedPhone's hash times 31 with isValidPhone and then exists through
     * ComposerUtils.combineBooleanHash with multiplier 31. It adds the customer hash, or 0 when
     * the customer is null, multiplies by 31 and folds in canBindToCurrentStaff. Finally it adds
     * message's hash.
     */
    public final int hashCode() {
        int partial = ComposerUtils.combineBooleanHash(ComposerUtils.combineBooleanHash(this.normalizedPhone.hashCode() * 31, 31, this.isValidPhone), 31, this.exists);
        Customer customer = this.existingCustomer;
        return this.message.hashCode() + ComposerUtils.combineBooleanHash((partial + (customer == null ? 0 : customer.hashCode())) * 31, 31, this.canBindToCurrentStaff);
    }

    public final String toString() {
        String normalizedPhone = this.normalizedPhone;
        boolean isValidPhone = this.isValidPhone;
        boolean exists = this.exists;
        Customer customer = this.existingCustomer;
        boolean canBindToCurrentStaff = this.canBindToCurrentStaff;
        String message = this.message;
        StringBuilder sb = new StringBuilder("PhoneLookupResult(normalizedPhone=");
        sb.append(normalizedPhone);
        sb.append(", isValidPhone=");
        sb.append(isValidPhone);
        sb.append(", exists=");
        sb.append(exists);
        sb.append(", existingCustomer=");
        sb.append(customer);
        sb.append(", canBindToCurrentStaff=");
        sb.append(canBindToCurrentStaff);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Descriptor indices 0 to 5 match seenMask bits 1 to 32 and the order of the serialize calls.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The second argument of m is true only for existingCustomer and
            // canBindToCurrentStaff, the two elements whose bits the mask constructor treats as
            // optional.
            S_2 entry = new S_2("com.caldevel.crm.core.model.PhoneLookupResult", INSTANCE, 6);
            entry.m("normalizedPhone", false);
            entry.m("isValidPhone", false);
            entry.m("exists", false);
            entry.m("existingCustomer", true);
            entry.m("canBindToCurrentStaff", true);
            entry.m("message", false);
            descriptor = entry;
        }

        private $serializer() {
        }

        /**
         * Slot 3 is the Customer serializer passed through CrmScreenSupport.makeNullable, matching
         * the nullable field; slots 1, 2 and 4 share one boolean serializer, and slots 0 and 5
         * share one string serializer.
         */
        public KSerializer[] childSerializers() {
            KSerializer makeNullable = CrmScreenSupport.makeNullable(Customer.$serializer.INSTANCE);
            c0_2 stringSerializer = c0_2.a;
            g_2 booleanSerializer = g_2.a;
            return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer, makeNullable, booleanSerializer, stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Same loop as PermissionSpec's deserializer: each index from 0 to 5 decodes one element
         * and sets bit 1 << index, -1 stops the loop, and any other index throws e_2. The customer
         * decode call receives the previously decoded customer, so a repeated index passes the
         * earlier value along.
         */
        public PhoneLookupResult deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String normalizedPhone = null;
            int seenMask = 0;
            boolean isValidPhone = false;
            boolean exists = false;
            Customer customer = null;
            String message = null;
            boolean reading = true;
            boolean canBindToCurrentStaff = false;
            while (reading) {
                int decodeElementIndex = composite.w(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        normalizedPhone = composite.p(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        isValidPhone = composite.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        exists = composite.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        customer = (Customer) composite.d(serialDescriptor, 3, Customer.$serializer.INSTANCE, customer);
                        seenMask |= 8;
                        break;
                    case 4:
                        canBindToCurrentStaff = composite.g(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        message = composite.p(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new e_2(decodeElementIndex);
                }
            }
            composite.c(serialDescriptor);
            return new PhoneLookupResult(seenMask, normalizedPhone, isValidPhone, exists, customer, canBindToCurrentStaff, message);
        }

        /**
         * normalizedPhone, isValidPhone, exists and message are always written. existingCustomer
         * is written when it is non-null and canBindToCurrentStaff when it is true, or either one
         * when the call on its index returns true. Omitted elements come back as null and false
         * through the mask constructor.
         */
        public void serialize(Encoder encoder, PhoneLookupResult phoneLookupResult) {
            i_2.e(encoder, "encoder");
            i_2.e(phoneLookupResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            composite.C(serialDescriptor, 0, phoneLookupResult.normalizedPhone);
            composite.A(serialDescriptor, 1, phoneLookupResult.isValidPhone);
            composite.A(serialDescriptor, 2, phoneLookupResult.exists);
            if (composite.z(serialDescriptor, 3) || phoneLookupResult.existingCustomer != null) {
                composite.D(serialDescriptor, 3, Customer.$serializer.INSTANCE, phoneLookupResult.existingCustomer);
            }
            if (composite.z(serialDescriptor, 4) || phoneLookupResult.canBindToCurrentStaff) {
                composite.A(serialDescriptor, 4, phoneLookupResult.canBindToCurrentStaff);
            }
            composite.C(serialDescriptor, 5, phoneLookupResult.message);
            composite.c(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhoneLookupResult) value);
        }
    }

    /**
     * Static access to the serializer; the int constructor ignores its argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int ignored) {
            this();
        }

        public final KSerializer serializer() {
            return PhoneLookupResult.$serializer.INSTANCE;
        }
    }
}
