/*
 * Holds the outcome of submitting a call: a required success flag and message, plus an optional
 * call record, updated customer, and the queue status before and after. It converts that outcome
 * to and from kotlinx.serialization formats. The nested $serializer defines six elements in a
 * fixed index order, from 0 (success) to 5 (message). That order is shared by serialize,
 * deserialize, the descriptor and childSerializers, so moving an element in one means moving it in
 * all. Decoding collects the values and a bit mask of the indices it saw, then passes both to the
 * mask-taking constructor. That constructor rejects input lacking success or message and sets to
 * null any optional element that was absent.
 */
package com.caldevel.crm.core.model;

import annotations.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;

import app.crm.ui3.CrmScreenSupport;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import com.caldevel.crm.core.model.CustomerQueueStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.ClassDescriptorBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.StringSerializer;

public final class PostCallSubmitResult {
    /**
     * The int argument is ignored; it only selects the public constructor, and the instance serves
     * to reach serializer().
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Per-element serializer table indexed like the descriptor. Only slots 3 and 4, the two queue
     * statuses, are filled, both with the CustomerQueueStatus serializer; the other elements name
     * their serializers directly in $serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, CustomerQueueStatus.Companion.serializer(), CustomerQueueStatus.Companion.serializer(), null};
    public final boolean success;
    public final CallRecord callRecord;
    public final Customer updatedCustomer;
    public final CustomerQueueStatus previousQueueStatus;
    public final CustomerQueueStatus newQueueStatus;
    /**
     * The only reference field checked non-null in the public constructor, which is why hashCode
     * calls message.hashCode() with no null test.
     */
    public final String message;

    /**
     * Every argument except message may be null; a null message fails the Intrinsics check before
     * any field is assigned.
     */
    public PostCallSubmitResult(boolean success, CallRecord callRecord, Customer updatedCustomer, CustomerQueueStatus previousQueueStatus, CustomerQueueStatus newQueueStatus, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.callRecord = callRecord;
        this.updatedCustomer = updatedCustomer;
        this.previousQueueStatus = previousQueueStatus;
        this.newQueueStatus = newQueueStatus;
        this.message = message;
    }

    // Used by the serializer; seen is the bit mask of the decoded elements
    public PostCallSubmitResult(int seen, boolean success, CallRecord callRecord, Customer updatedCustomer, CustomerQueueStatus previousQueueStatus, CustomerQueueStatus newQueueStatus, String message) {
        // 33 is bit 1 (success, index 0) plus bit 32 (message, index 5), the two non-optional
        // elements. For example, seen = 35 (1|2|32) passes, keeps callRecord and nulls the other
        // three optionals. seen = 3 gives 3 & 33 = 1, so the missing-field exception is raised
        // with the descriptor.
        if (33 != (seen & 33)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 33, PostCallSubmitResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Each optional element is kept only if its bit (2, 4, 8 or 16 for indices 1 to 4) is set;
        // otherwise the field is null. A null that serialize left out therefore comes back as
        // null.
        if ((seen & 2) == 0) {
            this.callRecord = null;
        } else {
            this.callRecord = callRecord;
        }
        if ((seen & 4) == 0) {
            this.updatedCustomer = null;
        } else {
            this.updatedCustomer = updatedCustomer;
        }
        if ((seen & 8) == 0) {
            this.previousQueueStatus = null;
        } else {
            this.previousQueueStatus = previousQueueStatus;
        }
        if ((seen & 16) == 0) {
            this.newQueueStatus = null;
        } else {
            this.newQueueStatus = newQueueStatus;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCallSubmitResult)) {
            return false;
        }
        PostCallSubmitResult that = (PostCallSubmitResult) other;
        // Fields are compared in declaration order. The two queue statuses are compared by
        // reference; the rest use Intrinsics.areEqual, which treats two nulls as equal.
        if (this.success != that.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callRecord, that.callRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedCustomer, that.updatedCustomer)) {
            return false;
        }
        if (this.previousQueueStatus != that.previousQueueStatus) {
            return false;
        }
        if (this.newQueueStatus != that.newQueueStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in declaration order with multiplier 31, adding 0 for each null
        // optional field, so objects that are equal under equals hash alike.
        int result = Boolean.hashCode(this.success);
        int result2 = result * 31;
        CallRecord callRecord = this.callRecord;
        int result3 = result2 + (callRecord == null ? 0 : callRecord.hashCode());
        int result4 = result3 * 31;
        Customer customer = this.updatedCustomer;
        int result5 = result4 + (customer == null ? 0 : customer.hashCode());
        int result6 = result5 * 31;
        CustomerQueueStatus queueStatus = this.previousQueueStatus;
        int result7 = result6 + (queueStatus == null ? 0 : queueStatus.hashCode());
        int result8 = result7 * 31;
        CustomerQueueStatus queueStatus2 = this.newQueueStatus;
        return ((result8 + (queueStatus2 != null ? queueStatus2.hashCode() : 0)) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PostCallSubmitResult(success=" + this.success + ", callRecord=" + this.callRecord + ", updatedCustomer=" + this.updatedCustomer + ", previousQueueStatus=" + this.previousQueueStatus + ", newQueueStatus=" + this.newQueueStatus + ", message=" + this.message + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the single shared $serializer instance rather than creating one per call.
         */
        public final KSerializer serializer() {
            return PostCallSubmitResult.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and returned by getDescriptor. Its element indices are
         * the ones serialize, deserialize and the mask bits all rely on.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            int i = 8;
            $stable = i;
            // Names must follow field order. The boolean marks an element optional, so success and
            // message are required and the middle four may be absent.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.PostCallSubmitResult", $serializer.INSTANCE, 6);
            classDescriptorBuilder.addElement("success", false);
            classDescriptorBuilder.addElement("callRecord", true);
            classDescriptorBuilder.addElement("updatedCustomer", true);
            classDescriptorBuilder.addElement("previousQueueStatus", true);
            classDescriptorBuilder.addElement("newQueueStatus", true);
            classDescriptorBuilder.addElement("message", false);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PostCallSubmitResult) value);
        }

        public final void serialize(Encoder encoder, PostCallSubmitResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // Each optional element below is written when it is non-null or when the encoder
            // requests defaults through shouldEncodeElementDefault. A null is normally left out
            // and restored as null on decode.
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // success and message are written unconditionally; only the four optional elements can
            // be skipped.
            output.encodeBooleanElement(serialDesc, 0, value.success);

            // callRecord — optional
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.callRecord != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, CallRecord.$serializer.INSTANCE, value.callRecord);
            }

            // updatedCustomer — optional
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.updatedCustomer != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, Customer.$serializer.INSTANCE, value.updatedCustomer);
            }

            // previousQueueStatus — optional, uses CustomerQueueStatus.serializer()
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.previousQueueStatus != null) {
                // Reads slot 3 of the shared serializers table, the same serializer deserialize
                // and childSerializers use, so both status fields share one format.
                output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) PostCallSubmitResult.serializers[3], value.previousQueueStatus);
            }

            // newQueueStatus — optional, uses CustomerQueueStatus.serializer()
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.newQueueStatus != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) PostCallSubmitResult.serializers[4], value.newQueueStatus);
            }

            output.encodeStringElement(serialDesc, 5, value.message);

            // Closes the structure opened by beginStructure; it must come after the last element.
            output.endStructure(serialDesc);
        }

        @Override
        public final PostCallSubmitResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean isRead = true;

            // Collects one bit per decoded index (1 << index); it becomes the seen mask passed to
            // the constructor.
            int stage = 0;
            boolean success = false;
            CallRecord callRecord = null;
            Customer updatedCustomer = null;
            CustomerQueueStatus previousQueueStatus = null;
            CustomerQueueStatus newQueueStatus = null;
            String message = null;

            // Runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Elements
            // may arrive in any order, and a repeated index overwrites the earlier value while its
            // bit stays set.
            while (isRead) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        isRead = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(serialDesc, 0);
                        stage |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value; it is null unless
                        // this index already appeared.
                        callRecord = (CallRecord) input.decodeNullableSerializableElement(serialDesc, 1, CallRecord.$serializer.INSTANCE, callRecord);
                        stage |= 2;
                        break;
                    case 2:
                        updatedCustomer = (Customer) input.decodeNullableSerializableElement(serialDesc, 2, Customer.$serializer.INSTANCE, updatedCustomer);
                        stage |= 4;
                        break;
                    case 3:
                        previousQueueStatus = (CustomerQueueStatus) input.decodeNullableSerializableElement(serialDesc, 3, PostCallSubmitResult.serializers[3], previousQueueStatus);
                        stage |= 8;
                        break;
                    case 4:
                        newQueueStatus = (CustomerQueueStatus) input.decodeNullableSerializableElement(serialDesc, 4, PostCallSubmitResult.serializers[4], newQueueStatus);
                        stage |= 16;
                        break;
                    case 5:
                        message = input.decodeStringElement(serialDesc, 5);
                        stage |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            // The missing-field check runs inside this constructor, so an absent success or
            // message surfaces as an exception from here, after endStructure.
            return new PostCallSubmitResult(stage, success, callRecord, updatedCustomer, previousQueueStatus, newQueueStatus, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order mirrors the descriptor. The four optional elements go through
            // CrmScreenSupport.makeNullable, while success and message use the plain boolean and
            // string serializers.
            return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                CrmScreenSupport.makeNullable(CallRecord.$serializer.INSTANCE),
                CrmScreenSupport.makeNullable(Customer.$serializer.INSTANCE),
                CrmScreenSupport.makeNullable((KSerializer) serializers[3]),
                CrmScreenSupport.makeNullable((KSerializer) serializers[4]),
                StringSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so a shared empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
