/*
 * Holds one audit application for a customer (applicant, reason, linked call, and audit and
 * release outcome) and converts it to and from kotlinx.serialization form through the nested
 * $serializer. Element indices 0 to 17 follow the descriptor order. Element n always maps to bit
 * 1<<n in the seen mask that deserialize builds and that the seen-mask constructor checks. Ten
 * elements are required. The other eight fall back to null, or to PENDING for status, when absent,
 * and serialize leaves them out when they hold that default, so an omitted value decodes back
 * unchanged. copy$default derives a new record in which only status and the audit and release
 * fields can change.
 */
package com.caldevel.crm.core.model;

import util.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.crm.ui3.CrmScreenSupport;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import com.caldevel.crm.core.model.AuditStatus;
import com.caldevel.crm.core.model.AuditType;

import base.SerializableMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import serializers.ClassDescriptorBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AuditApplication {
    /**
     * Single companion instance; its serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element number, only slot 1 (type) and slot 12 (status) hold serializers, and
     * both are the enum ones. The other slots stay null because strings and longs go through the
     * built-in element methods. childSerializers, deserialize and serialize all read slots 1 and
     * 12 from here, so any reordering of elements must move these entries too.
     */
    public static final KSerializer[] serializers = {null, AuditType.Companion.serializer(), null, null, null, null,
            null, null, null, null, null, null, AuditStatus.Companion.serializer(), null, null, null, null, null};

    public final String id;

    public final AuditType type;
    public final String customerId;
    public final String customerName;
    public final String customerPhone;
    public final String schoolName;
    public final String reasonCategory;
    public final String explanation;
    public final String linkedCallId;
    public final String linkedCallSummary;
    public final String applicantUsername;
    public final long applyTimeEpochMs;
    public final AuditStatus status;
    public final String auditorName;
    public final Long auditTimeEpochMs;
    public final String auditRemark;
    public final String releaseOperator;
    public final Long releaseTimeEpochMs;

    // Bits of seen mark the properties that were present in the decoded input.
    public AuditApplication(int seen, String id, AuditType type, String customerId, String customerName, String customerPhone, String schoolName, String reasonCategory, String explanation, String linkedCallId, String linkedCallSummary, String applicantUsername, long applyTimeEpochMs, AuditStatus status, String auditorName, Long auditTimeEpochMs, String auditRemark, String releaseOperator, Long releaseTimeEpochMs) {
        // 3327 is bits 0 to 7 plus 1024 and 2048: the ten required elements id through
        // explanation, applicantUsername and applyTimeEpochMs. For example, input lacking
        // explanation leaves bit 128 clear, so seen & 3327 gives 3199 and the missing-field
        // exception is raised against the descriptor.
        if (3327 != (seen & 3327)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 3327, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required elements are assigned directly because the check above proved that each one was
        // read.
        this.id = id;
        this.type = type;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.schoolName = schoolName;
        this.reasonCategory = reasonCategory;
        this.explanation = explanation;
        // Each optional element takes its argument only when its bit is set; otherwise the field
        // takes its default and the argument is ignored.
        if ((seen & 256) == 0) {
            this.linkedCallId = null;
        } else {
            this.linkedCallId = linkedCallId;
        }
        if ((seen & 512) == 0) {
            this.linkedCallSummary = null;
        } else {
            this.linkedCallSummary = linkedCallSummary;
        }
        this.applicantUsername = applicantUsername;
        this.applyTimeEpochMs = applyTimeEpochMs;
        // An absent status becomes PENDING, the same value that serialize skips writing, so
        // leaving it out round-trips to the same record.
        this.status = (seen & 4096) == 0 ? AuditStatus.PENDING : status;
        if ((seen & 8192) == 0) {
            this.auditorName = null;
        } else {
            this.auditorName = auditorName;
        }
        if ((seen & 16384) == 0) {
            this.auditTimeEpochMs = null;
        } else {
            this.auditTimeEpochMs = auditTimeEpochMs;
        }
        if ((32768 & seen) == 0) {
            this.auditRemark = null;
        } else {
            this.auditRemark = auditRemark;
        }
        if ((65536 & seen) == 0) {
            this.releaseOperator = null;
        } else {
            this.releaseOperator = releaseOperator;
        }
        if ((seen & 131072) == 0) {
            this.releaseTimeEpochMs = null;
        } else {
            this.releaseTimeEpochMs = releaseTimeEpochMs;
        }
    }

    // Bits of defaults mark the optional arguments that are replaced by their defaults.
    public AuditApplication(String id, AuditType type, String customerId, String customerName, String customerPhone, String schoolName, String reasonCategory, String explanation, String linkedCallId, String linkedCallSummary, String applicantUsername, long applyTimeEpochMs, AuditStatus status, String auditorName, Long auditTimeEpochMs, String auditRemark, String releaseOperator, Long releaseTimeEpochMs, int defaults) {
        // Each optional property is replaced by null when its own bit (the same 1<<index as in
        // seen) is set in defaults. Status becomes PENDING instead when bit 4096 is
        // set. For example, defaults = 256 | 8192 drops linkedCallId and auditorName and
        // keeps every other argument.
        this(id, type, customerId, customerName, customerPhone, schoolName, reasonCategory, explanation, (defaults & 256) != 0 ? null : linkedCallId, (defaults & 512) != 0 ? null : linkedCallSummary, applicantUsername, applyTimeEpochMs, (defaults & 4096) != 0 ? AuditStatus.PENDING : status, (defaults & 8192) != 0 ? null : auditorName, (defaults & 16384) != 0 ? null : auditTimeEpochMs, (defaults & 32768) != 0 ? null : auditRemark, (defaults & 65536) != 0 ? null : releaseOperator, (defaults & 131072) != 0 ? null : releaseTimeEpochMs);
    }

    /**
     * Rejects null for id, the three customer strings, schoolName, reasonCategory, explanation and
     * status before any assignment. Every other argument, including the nullable audit and release
     * fields, is stored as given.
     */
    public AuditApplication(String id, AuditType type, String customerId, String customerName, String customerPhone, String schoolName, String reasonCategory, String explanation, String linkedCallId, String linkedCallSummary, String applicantUsername, long applyTimeEpochMs, AuditStatus status, String auditorName, Long auditTimeEpochMs, String auditRemark, String releaseOperator, Long releaseTimeEpochMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(schoolName, "schoolName");
        Intrinsics.checkNotNullParameter(reasonCategory, "reasonCategory");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.type = type;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.schoolName = schoolName;
        this.reasonCategory = reasonCategory;
        this.explanation = explanation;
        this.linkedCallId = linkedCallId;
        this.linkedCallSummary = linkedCallSummary;
        this.applicantUsername = applicantUsername;
        this.applyTimeEpochMs = applyTimeEpochMs;
        this.status = status;
        this.auditorName = auditorName;
        this.auditTimeEpochMs = auditTimeEpochMs;
        this.auditRemark = auditRemark;
        this.releaseOperator = releaseOperator;
        this.releaseTimeEpochMs = releaseTimeEpochMs;
    }

    // Bits of mask mark the audit fields that keep the value of the given application.
    public static AuditApplication copy$default(AuditApplication auditApplication, AuditStatus status, String auditorName, Long auditTimeEpochMs, String auditRemark, String releaseOperator, Long releaseTimeEpochMs, int mask) {
        // Builds a changed copy. Every identity, customer and application field comes from the
        // given record, and status always comes from the argument. Each audit or release field
        // keeps the original value when its bit in mask is set and takes the argument otherwise.
        // For example, mask = 8192 | 16384 keeps the old auditor name and audit time, while
        // remark, release operator and release time come from the arguments.
        String newAuditorName = (mask & 8192) != 0 ? auditApplication.auditorName : auditorName;
        Long newAuditTime = (mask & 16384) != 0 ? auditApplication.auditTimeEpochMs : auditTimeEpochMs;
        String remark = (mask & 32768) != 0 ? auditApplication.auditRemark : auditRemark;
        String newReleaseOperator = (mask & 65536) != 0 ? auditApplication.releaseOperator : releaseOperator;
        Long newReleaseTime = (mask & 131072) != 0 ? auditApplication.releaseTimeEpochMs : releaseTimeEpochMs;
        // Each copied field is null-checked before reuse, so a record holding null in one of these
        // throws here instead of yielding a copy.
        String id = auditApplication.id;
        Intrinsics.checkNotNullParameter(id, "id");
        AuditType type = auditApplication.type;
        Intrinsics.checkNotNullParameter(type, "type");
        String customerId = auditApplication.customerId;
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        String customerName = auditApplication.customerName;
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        String customerPhone = auditApplication.customerPhone;
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        String schoolName = auditApplication.schoolName;
        Intrinsics.checkNotNullParameter(schoolName, "schoolName");
        String reasonCategory = auditApplication.reasonCategory;
        Intrinsics.checkNotNullParameter(reasonCategory, "reasonCategory");
        String explanation = auditApplication.explanation;
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        String applicantUsername = auditApplication.applicantUsername;
        Intrinsics.checkNotNullParameter(applicantUsername, "applicantUsername");
        // linkedCallId, linkedCallSummary and applyTimeEpochMs pass through from the original
        // unchanged.
        return new AuditApplication(id, type, customerId, customerName, customerPhone, schoolName, reasonCategory, explanation, auditApplication.linkedCallId, auditApplication.linkedCallSummary, applicantUsername, auditApplication.applyTimeEpochMs, status, newAuditorName, newAuditTime, remark, newReleaseOperator, newReleaseTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditApplication)) {
            return false;
        }
        AuditApplication auditApplication = (AuditApplication) obj;
        // Compares all eighteen fields. The enums use identity, the primitive applyTimeEpochMs
        // uses ==, and the rest go through Intrinsics.areEqual. A field added to the class has to
        // be added here and in hashCode alike, or equal records could hash differently.
        if (!Intrinsics.areEqual(this.id, auditApplication.id) || this.type != auditApplication.type || !Intrinsics.areEqual(this.customerId, auditApplication.customerId) || !Intrinsics.areEqual(this.customerName, auditApplication.customerName) || !Intrinsics.areEqual(this.customerPhone, auditApplication.customerPhone) || !Intrinsics.areEqual(this.schoolName, auditApplication.schoolName) || !Intrinsics.areEqual(this.reasonCategory, auditApplication.reasonCategory) || !Intrinsics.areEqual(this.explanation, auditApplication.explanation) || !Intrinsics.areEqual(this.linkedCallId, auditApplication.linkedCallId) || !Intrinsics.areEqual(this.linkedCallSummary, auditApplication.linkedCallSummary) || !Intrinsics.areEqual(this.applicantUsername, auditApplication.applicantUsername) || this.applyTimeEpochMs != auditApplication.applyTimeEpochMs || this.status != auditApplication.status || !Intrinsics.areEqual(this.auditorName, auditApplication.auditorName) || !Intrinsics.areEqual(this.auditTimeEpochMs, auditApplication.auditTimeEpochMs) || !Intrinsics.areEqual(this.auditRemark, auditApplication.auditRemark) || !Intrinsics.areEqual(this.releaseOperator, auditApplication.releaseOperator) || !Intrinsics.areEqual(this.releaseTimeEpochMs, auditApplication.releaseTimeEpochMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 at each step.
        // These are the same fields equals compares, so equal records produce equal hashes.
        int idHash = this.id.hashCode() * 31;
        int textHash = ComposerUtils.hashWithString(ComposerUtils.hashWithString(ComposerUtils.hashWithString(ComposerUtils.hashWithString(ComposerUtils.hashWithString(ComposerUtils.hashWithString((this.type.hashCode() + idHash) * 31, 31, this.customerId), 31, this.customerName), 31, this.customerPhone), 31, this.schoolName), 31, this.reasonCategory), 31, this.explanation);
        String linkedCallId = this.linkedCallId;
        // Each nullable field adds 0 when null, so a null and an absent optional value hash the
        // same way.
        int linkedCallHash = (textHash + (linkedCallId == null ? 0 : linkedCallId.hashCode())) * 31;
        String linkedCallSummary = this.linkedCallSummary;
        int applicantHash = ComposerUtils.hashWithLong(ComposerUtils.hashWithString((linkedCallHash + (linkedCallSummary == null ? 0 : linkedCallSummary.hashCode())) * 31, 31, this.applicantUsername), 31, this.applyTimeEpochMs);
        int statusHash = (this.status.hashCode() + applicantHash) * 31;
        String auditorName = this.auditorName;
        int auditorHash = (statusHash + (auditorName == null ? 0 : auditorName.hashCode())) * 31;
        Long auditTimeEpochMs = this.auditTimeEpochMs;
        int auditTimeHash = (auditorHash + (auditTimeEpochMs == null ? 0 : auditTimeEpochMs.hashCode())) * 31;
        String auditRemark = this.auditRemark;
        int remarkHash = (auditTimeHash + (auditRemark == null ? 0 : auditRemark.hashCode())) * 31;
        String releaseOperator = this.releaseOperator;
        int releaseOperatorHash = (remarkHash + (releaseOperator == null ? 0 : releaseOperator.hashCode())) * 31;
        Long releaseTimeEpochMs = this.releaseTimeEpochMs;
        // The last field is added without a further multiplication by 31.
        return releaseOperatorHash + (releaseTimeEpochMs != null ? releaseTimeEpochMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Absent optional values print as null through
        // ordinary string concatenation.
        return "AuditApplication(id=" + this.id + ", type=" + this.type + ", customerId=" + this.customerId
                + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", schoolName="
                + this.schoolName + ", reasonCategory=" + this.reasonCategory + ", explanation=" + this.explanation
                + ", linkedCallId=" + this.linkedCallId + ", linkedCallSummary=" + this.linkedCallSummary
                + ", applicantUsername=" + this.applicantUsername + ", applyTimeEpochMs=" + this.applyTimeEpochMs
                + ", status=" + this.status + ", auditorName=" + this.auditorName + ", auditTimeEpochMs="
                + this.auditTimeEpochMs + ", auditRemark=" + this.auditRemark + ", releaseOperator="
                + this.releaseOperator + ", releaseTimeEpochMs=" + this.releaseTimeEpochMs + ")";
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
        /**
         * Shared stateless instance, returned by Companion.serializer() and used by the seen-mask
         * constructor to obtain the descriptor for its error.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Describes 18 elements. The order of the addElement calls fixes each element's index,
            // which deserialize and serialize use directly and which decides the 1<<index bit in
            // seen.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.AuditApplication", INSTANCE, 18);
            classDescriptorBuilder.addElement("id", false);
            classDescriptorBuilder.addElement("type", false);
            classDescriptorBuilder.addElement("customerId", false);
            classDescriptorBuilder.addElement("customerName", false);
            classDescriptorBuilder.addElement("customerPhone", false);
            classDescriptorBuilder.addElement("schoolName", false);
            classDescriptorBuilder.addElement("reasonCategory", false);
            classDescriptorBuilder.addElement("explanation", false);
            // true marks an optional element. linkedCallId, linkedCallSummary and status through
            // releaseTimeEpochMs are exactly the bits outside the 3327 required mask.
            classDescriptorBuilder.addElement("linkedCallId", true);
            classDescriptorBuilder.addElement("linkedCallSummary", true);
            classDescriptorBuilder.addElement("applicantUsername", false);
            classDescriptorBuilder.addElement("applyTimeEpochMs", false);
            classDescriptorBuilder.addElement("status", true);
            classDescriptorBuilder.addElement("auditorName", true);
            classDescriptorBuilder.addElement("auditTimeEpochMs", true);
            classDescriptorBuilder.addElement("auditRemark", true);
            classDescriptorBuilder.addElement("releaseOperator", true);
            classDescriptorBuilder.addElement("releaseTimeEpochMs", true);
            // The builder itself serves as the descriptor that getDescriptor returns.
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AuditApplication.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer enumConstructor = serializers[1];
            KSerializer kSerializerNullable = CrmScreenSupport.makeNullable(stringSerializer);
            KSerializer kSerializerNullable2 = CrmScreenSupport.makeNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, enumConstructor, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerNullable, kSerializerNullable2, stringSerializer, longSerializer, serializers[12], CrmScreenSupport.makeNullable(stringSerializer), CrmScreenSupport.makeNullable(longSerializer), CrmScreenSupport.makeNullable(stringSerializer), CrmScreenSupport.makeNullable(stringSerializer), CrmScreenSupport.makeNullable(longSerializer)};
        }

        @Override
        public final AuditApplication deserialize(Decoder decoder) {
            int bit;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AuditApplication.serializers;
            String id = null;
            AuditType type = null;
            String customerId = null;
            String customerName = null;
            String customerPhone = null;
            String schoolName = null;
            String reasonCategory = null;
            String explanation = null;
            String linkedCallId = null;
            String linkedCallSummary = null;
            String applicantUsername = null;
            String auditorName = null;
            String auditRemark = null;
            String releaseOperator = null;
            Long auditTimeEpochMs = null;
            Long releaseTimeEpochMs = null;
            AuditStatus status = null;
            // seen starts empty. A repeated element sets the same bit again and reassigns its
            // local variable.
            int seen = 0;
            boolean reading = true;
            // 0 is only a placeholder. If element 11 never arrives, bit 2048 stays clear and the
            // constructor throws, so the placeholder never reaches a record.
            long applyTimeEpochMs = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        bit = 1;
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= bit;
                        break;
                    case 1:
                        bit = 2;
                        // The enum is decoded through slot 1 of the shared serializers array, with
                        // the current local passed as the previous value.
                        type = (AuditType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], type);
                        seen |= bit;
                        break;
                    case 2:
                        bit = 4;
                        customerId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= bit;
                        break;
                    case 3:
                        bit = 8;
                        customerName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= bit;
                        break;
                    case 4:
                        bit = 16;
                        customerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= bit;
                        break;
                    case 5:
                        bit = 32;
                        schoolName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= bit;
                        break;
                    case 6:
                        bit = 64;
                        reasonCategory = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= bit;
                        break;
                    case 7:
                        bit = 128;
                        explanation = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= bit;
                        break;
                    case 8:
                        bit = 256;
                        // A nullable element may decode to null and still set its bit, so an
                        // explicit null stays null rather than counting as absent.
                        linkedCallId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, linkedCallId);
                        seen |= bit;
                        break;
                    case 9:
                        bit = 512;
                        linkedCallSummary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, linkedCallSummary);
                        seen |= bit;
                        break;
                    case 10:
                        bit = 1024;
                        applicantUsername = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= bit;
                        break;
                    case 11:
                        // The long is read first and the bit is set afterwards; the order has no
                        // effect because both happen before the next index is requested.
                        applyTimeEpochMs = compositeDecoder.decodeLongElement(serialDescriptor, 11);
                        bit = 2048;
                        seen |= bit;
                        break;
                    case 12:
                        seen |= 4096;
                        // An explicit status is kept as decoded; only a missing one becomes
                        // PENDING in the constructor.
                        status = (AuditStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, serializers[12], status);
                        break;
                    case 13:
                        seen |= 8192;
                        auditorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, auditorName);
                        break;
                    case 14:
                        seen |= 16384;
                        auditTimeEpochMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, auditTimeEpochMs);
                        break;
                    case 15:
                        seen |= 32768;
                        auditRemark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, auditRemark);
                        break;
                    case 16:
                        seen |= 65536;
                        releaseOperator = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, releaseOperator);
                        break;
                    case 17:
                        seen |= 131072;
                        releaseTimeEpochMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, releaseTimeEpochMs);
                        break;
                    default:
                        // Any index other than -1 and 0 to 17 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the record is built, so a missing-field exception
            // comes after the decoder has finished the object.
            compositeDecoder.endStructure(serialDescriptor);
            return new AuditApplication(seen, id, type, customerId, customerName, customerPhone, schoolName, reasonCategory, explanation, linkedCallId, linkedCallSummary, applicantUsername, applyTimeEpochMs, status, auditorName, auditTimeEpochMs, auditRemark, releaseOperator, releaseTimeEpochMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the ten required elements unconditionally, in index order. Each optional element
         * is written only when the encoder asks for defaults or its value differs from the default
         * (null, or PENDING for status). For example, a new PENDING application with no linked
         * call or audit data writes only elements 0 to 7, 10 and 11 when defaults are not
         * requested.
         */
        public final void serialize(Encoder encoder, AuditApplication value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // Slots 1 and 12 of the shared array supply the enum serializers for type and status.
            KSerializer[] serializers = AuditApplication.serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.type);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.customerId);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.customerName);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.customerPhone);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.schoolName);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.reasonCategory);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.explanation);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.linkedCallId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.linkedCallId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.linkedCallSummary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.linkedCallSummary);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 10, value.applicantUsername);
            compositeEncoder.encodeLongElement(serialDescriptor, 11, value.applyTimeEpochMs);
            // Unlike the other optional elements, status is compared against PENDING rather than
            // null, matching the constructor's fallback.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.status != AuditStatus.PENDING) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, serializers[12], value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.auditorName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.auditorName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.auditTimeEpochMs != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, value.auditTimeEpochMs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.auditRemark != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.auditRemark);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.releaseOperator != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.releaseOperator);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.releaseTimeEpochMs != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, value.releaseTimeEpochMs);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not an AuditApplication fails the cast with a
            // ClassCastException.
            serialize(encoder, (AuditApplication) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }
}
