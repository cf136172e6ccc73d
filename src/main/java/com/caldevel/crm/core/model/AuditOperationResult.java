/*
 * Carries the outcome of an audit operation: a success flag, a message, and optionally the
 * affected application and an updated customer. It converts to and from kotlinx.serialization form
 * through the nested $serializer. Elements success, application, updatedCustomer and message have
 * indices 0 to 3 and seen bits 1, 2, 4 and 8. success and message are required. The two object
 * elements default to null when absent and are skipped on output when null unless the encoder
 * requests defaults. The application element goes through AuditApplication.$serializer, so that
 * record's own required-element rules apply inside it.
 */
package com.caldevel.crm.core.model;

import base.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;

import app.crm.ui3.CrmScreenSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.ClassDescriptorBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.StringSerializer;

public final class AuditOperationResult {
    public static final Companion Companion = new Companion(0);
    public final AuditApplication application;
    public final String message;
    public final boolean success;
    public final Customer updatedCustomer;

    // Bits of seen mark the properties that were present in the decoded input.
    public AuditOperationResult(int seen, boolean success, AuditApplication auditApplication, Customer customer, String message) {
        // 9 is bits 1 and 8, the required success and message. For example, seen = 7 (message
        // missing) gives 7 & 9 = 1, so the missing-field exception is raised.
        if (9 != (seen & 9)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // success and message are assigned directly because the check above proved that both were
        // read.
        this.success = success;
        // The object elements take their argument only when their bit is set; otherwise they stay
        // null.
        if ((seen & 2) == 0) {
            this.application = null;
        } else {
            this.application = auditApplication;
        }
        if ((seen & 4) == 0) {
            this.updatedCustomer = null;
        } else {
            this.updatedCustomer = customer;
        }
        this.message = message;
    }

    /**
     * updatedCustomer is always null through this constructor, whatever is passed. application
     * becomes null when bit 2 is set in defaults; for example, defaults = 2 yields a result with
     * only success and message.
     */
    public AuditOperationResult(boolean success, AuditApplication auditApplication, String message, int defaults) {
        this(success, (defaults & 2) != 0 ? null : auditApplication, (Customer) null, message);
    }

    /**
     * Only message is null-checked; application and customer may be null.
     */
    public AuditOperationResult(boolean success, AuditApplication auditApplication, Customer customer, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.application = auditApplication;
        this.updatedCustomer = customer;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditOperationResult)) {
            return false;
        }
        AuditOperationResult auditOperationResult = (AuditOperationResult) obj;
        // Compares all four fields. A field added to the class has to be added here and in
        // hashCode alike.
        if (this.success != auditOperationResult.success || !Intrinsics.areEqual(this.application, auditOperationResult.application) || !Intrinsics.areEqual(this.updatedCustomer, auditOperationResult.updatedCustomer) || !Intrinsics.areEqual(this.message, auditOperationResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds success, application, updatedCustomer and message in that order with a factor of
        // 31. Null objects add 0.
        int successHash = Boolean.hashCode(this.success) * 31;
        AuditApplication auditApplication = this.application;
        int applicationHash = (successHash + (auditApplication == null ? 0 : auditApplication.hashCode())) * 31;
        Customer customer = this.updatedCustomer;
        return this.message.hashCode() + ((applicationHash + (customer != null ? customer.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AuditOperationResult(success=" + this.success + ", application=" + this.application + ", updatedCustomer=" + this.updatedCustomer + ", message=" + this.message + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Describes four elements; the order of the addElement calls fixes their indices and
            // seen bits.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.AuditOperationResult", INSTANCE, 4);
            classDescriptorBuilder.addElement("success", false);
            // true marks application and updatedCustomer as optional, matching the bits outside
            // mask 9.
            classDescriptorBuilder.addElement("application", true);
            classDescriptorBuilder.addElement("updatedCustomer", true);
            classDescriptorBuilder.addElement("message", false);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index. The two record elements are wrapped by makeNullable so
            // that an explicit null can be read and written.
            return new KSerializer[]{BooleanSerializer.INSTANCE, CrmScreenSupport.makeNullable(AuditApplication.$serializer.INSTANCE), CrmScreenSupport.makeNullable(Customer.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final AuditOperationResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // false is only a placeholder. If success never arrives, bit 1 stays clear and the
            // constructor throws.
            boolean success = false;
            AuditApplication auditApplication = null;
            Customer customer = null;
            String message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The nested record is decoded through its own $serializer, so a nested
                    // application missing a required element fails the whole decode.
                    auditApplication = (AuditApplication) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AuditApplication.$serializer.INSTANCE, auditApplication);
                    seen |= 2;
                } else if (index == 2) {
                    customer = (Customer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Customer.$serializer.INSTANCE, customer);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The seen-mask constructor checks that success and message were present and fills
            // null for absent objects.
            return new AuditOperationResult(seen, success, auditApplication, customer, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuditOperationResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // success and message are always written. The two objects are written only when
            // non-null or when the encoder asks for defaults, which keeps output and the decoding
            // defaults in step.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.success);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.application != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AuditApplication.$serializer.INSTANCE, value.application);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.updatedCustomer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, Customer.$serializer.INSTANCE, value.updatedCustomer);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.message);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not an AuditOperationResult fails the cast.
            serialize(encoder, (AuditOperationResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }
}
