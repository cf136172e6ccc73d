/*
 * Holds one CRM lead as a value with final fields and converts it to and from
 * kotlinx.serialization formats. A customer changes only by building a new one, usually through
 * copy$default, whose mask picks which fields keep their current values. The nested $serializer
 * builds one descriptor from NAMES and REQUIRED. It reads elements in any order while recording
 * which indexes arrived, and fills absent optional fields with defaults, while serialize writes
 * all twenty fields in index order. getStatusLabel and getSchoolAndGrade derive the text the
 * screens show.
 */
package com.caldevel.crm.core.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialization.UnknownFieldException;

import serializers.ClassDescriptorBuilder;
import serializers.GeneratedSerializerHelper;

/**
 * A lead in the CRM: who it is, which queue holds it and who owns it until when. The field order
 * sets the serial indexes 0-19 and the bits of the copy$default mask.
 */
public final class Customer {
    public static final Companion Companion = new Companion();
    /**
     * Only the enum fields at indexes 10, 11 and 13 and the cooldown map at index 16 are filled
     * here. $serializer.childSerializers() takes those four from this array and supplies the rest
     * itself, so an entry moved here must move there too.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            LeadPoolType.Companion.serializer(), CustomerQueueStatus.Companion.serializer(), null, AcquireOrigin.Companion.serializer(), null, null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE), null, null, null};
    public final String id;
    public final String name;
    public final String primaryPhone;
    public final String secondaryPhone;
    public final String schoolId;
    public final String schoolName;
    public final String gradeLabel;
    public final String className;
    public final String sourceChannel;
    public final boolean isReferral;
    public final LeadPoolType poolType;
    public final CustomerQueueStatus queueStatus;
    public final String ownerStaffId;
    public final AcquireOrigin acquireOrigin;
    public final Long expireAtEpochMs;
    public final int consecutiveNoAnswerCount;
    /** staffId to the time until which that staff member may not claim this customer again. */
    public final Map<String, Long> abandonedByStaffCooldownMap;
    public final long createdAtEpochMs;
    public final long updatedAtEpochMs;
    public final boolean isEnrolled;

    public Customer(String id, String name, String primaryPhone, String secondaryPhone, String schoolId, String schoolName, String gradeLabel,
            String className, String sourceChannel, boolean isReferral, LeadPoolType poolType, CustomerQueueStatus queueStatus, String ownerStaffId,
            AcquireOrigin acquireOrigin, Long expireAtEpochMs, int consecutiveNoAnswerCount, Map<String, Long> abandonedByStaffCooldownMap,
            long createdAtEpochMs, long updatedAtEpochMs, boolean isEnrolled) {
        // Only these five are checked, and a null throws before any field is set. Every other
        // reference field, acquireOrigin and the cooldown map included, may be null, which is why
        // equals compares them with Objects.equals.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(primaryPhone, "primaryPhone");
        Intrinsics.checkNotNullParameter(poolType, "poolType");
        Intrinsics.checkNotNullParameter(queueStatus, "queueStatus");
        this.id = id;
        this.name = name;
        this.primaryPhone = primaryPhone;
        this.secondaryPhone = secondaryPhone;
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.gradeLabel = gradeLabel;
        this.className = className;
        this.sourceChannel = sourceChannel;
        this.isReferral = isReferral;
        this.poolType = poolType;
        this.queueStatus = queueStatus;
        this.ownerStaffId = ownerStaffId;
        this.acquireOrigin = acquireOrigin;
        this.expireAtEpochMs = expireAtEpochMs;
        this.consecutiveNoAnswerCount = consecutiveNoAnswerCount;
        this.abandonedByStaffCooldownMap = abandonedByStaffCooldownMap;
        this.createdAtEpochMs = createdAtEpochMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.isEnrolled = isEnrolled;
    }

    /** Leaves out the cooldown map and isEnrolled, which take their defaults (mask bits 16 and 19). */
    public Customer(String id, String name, String primaryPhone, String secondaryPhone, String schoolId, String schoolName, String gradeLabel,
            String className, String sourceChannel, boolean isReferral, LeadPoolType poolType, CustomerQueueStatus queueStatus, String ownerStaffId,
            AcquireOrigin acquireOrigin, Long expireAtEpochMs, int consecutiveNoAnswerCount, long createdAtEpochMs, long updatedAtEpochMs, int mask) {
        // Each call gets its own new empty LinkedHashMap, so customers built this way never share
        // a cooldown map, and isEnrolled is fixed at false.
        this(id, name, primaryPhone, secondaryPhone, schoolId, schoolName, gradeLabel, className, sourceChannel, isReferral, poolType, queueStatus,
                ownerStaffId, acquireOrigin, expireAtEpochMs, consecutiveNoAnswerCount, new LinkedHashMap<>(), createdAtEpochMs, updatedAtEpochMs, false);
    }

    /**
     * Copies the customer; each parameter whose field bit is set in mask keeps the current value.
     * id, sourceChannel, poolType and createdAtEpochMs are always kept.
     */
    public static Customer copy$default(Customer customer, String name, String primaryPhone, String secondaryPhone, String schoolId, String schoolName,
            String gradeLabel, String className, boolean isReferral, CustomerQueueStatus queueStatus, String ownerStaffId, AcquireOrigin acquireOrigin,
            Long expireAtEpochMs, int consecutiveNoAnswerCount, Map<String, Long> abandonedByStaffCooldownMap, long updatedAtEpochMs, boolean isEnrolled, int mask) {
        // Bits 0, 8, 10 and 17 are never tested. Example: to change only ownerStaffId and
        // expireAtEpochMs, pass 0xFAFFF, which is 0xFFFFF with 4096 and 16384 cleared. A cleared
        // bit takes the argument as given, so a null name, primaryPhone or queueStatus fails the
        // constructor's check. A set 65536 bit makes the copy share the original's map object.
        return new Customer(customer.id, (mask & 2) != 0 ? customer.name : name, (mask & 4) != 0 ? customer.primaryPhone : primaryPhone,
                (mask & 8) != 0 ? customer.secondaryPhone : secondaryPhone, (mask & 16) != 0 ? customer.schoolId : schoolId,
                (mask & 32) != 0 ? customer.schoolName : schoolName, (mask & 64) != 0 ? customer.gradeLabel : gradeLabel,
                (mask & 128) != 0 ? customer.className : className, customer.sourceChannel, (mask & 512) != 0 ? customer.isReferral : isReferral,
                customer.poolType, (mask & 2048) != 0 ? customer.queueStatus : queueStatus, (mask & 4096) != 0 ? customer.ownerStaffId : ownerStaffId,
                (mask & 8192) != 0 ? customer.acquireOrigin : acquireOrigin, (mask & 16384) != 0 ? customer.expireAtEpochMs : expireAtEpochMs,
                (mask & 32768) != 0 ? customer.consecutiveNoAnswerCount : consecutiveNoAnswerCount,
                (mask & 65536) != 0 ? customer.abandonedByStaffCooldownMap : abandonedByStaffCooldownMap, customer.createdAtEpochMs,
                (mask & 262144) != 0 ? customer.updatedAtEpochMs : updatedAtEpochMs, (mask & 524288) != 0 ? customer.isEnrolled : isEnrolled);
    }

    /** The queue shown to the advisor; an enrolled student reads as such whatever the queue. */
    public final String getStatusLabel() {
        // Enrollment is tested first, so an enrolled customer in PRIVATE_OWNED still reads as
        // enrolled.
        if (this.isEnrolled) {
            return "在读学员";
        }
        // queueStatus cannot be null here because the constructor rejects it. Any queue status not
        // named below falls to the default and also reads as enrolled.
        switch (this.queueStatus) {
            case PUBLIC_POOL:
                return "公海";
            case PUBLIC_PENDING:
                return "公海待跟进";
            case PRIVATE_OWNED:
                return "我的客户";
            case ABNORMAL_NUMBER:
                return "异常号码";
            case GLOBAL_DND_BLACKLIST:
                return "黑名单";
            default:
                return "在读学员";
        }
    }

    /** School, grade and class, without the parts that are blank. */
    public final String getSchoolAndGrade() {
        // A null schoolName starts an empty builder, and only grade and class are tested for
        // blankness. Example: school "S", grade null and class "C" give "S · C". School null,
        // grade "G" and class "C" give "G · C", because the separator is added only once the
        // builder holds text.
        StringBuilder text = new StringBuilder(this.schoolName == null ? "" : this.schoolName);
        for (String part : new String[]{this.gradeLabel, this.className}) {
            if (part != null && !part.isBlank()) {
                text.append(text.length() == 0 ? "" : " · ").append(part);
            }
        }
        return text.toString();
    }

    /** getStatusLabel under the name the screens call. */
    public final String statusLabel() {
        return getStatusLabel();
    }

    /** getSchoolAndGrade under the name the screens call. */
    public final String schoolAndGrade() {
        return getSchoolAndGrade();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) other;
        // The five checked fields use equals directly, the nullable ones Objects.equals, and enums
        // identity. Cooldown maps compare by content, so equal maps held in different instances
        // still match.
        return this.id.equals(customer.id) && this.name.equals(customer.name) && this.primaryPhone.equals(customer.primaryPhone)
                && Objects.equals(this.secondaryPhone, customer.secondaryPhone) && Objects.equals(this.schoolId, customer.schoolId)
                && Objects.equals(this.schoolName, customer.schoolName) && Objects.equals(this.gradeLabel, customer.gradeLabel)
                && Objects.equals(this.className, customer.className) && Objects.equals(this.sourceChannel, customer.sourceChannel)
                && this.isReferral == customer.isReferral && this.poolType == customer.poolType && this.queueStatus == customer.queueStatus
                && Objects.equals(this.ownerStaffId, customer.ownerStaffId) && this.acquireOrigin == customer.acquireOrigin
                && Objects.equals(this.expireAtEpochMs, customer.expireAtEpochMs) && this.consecutiveNoAnswerCount == customer.consecutiveNoAnswerCount
                && Objects.equals(this.abandonedByStaffCooldownMap, customer.abandonedByStaffCooldownMap)
                && this.createdAtEpochMs == customer.createdAtEpochMs && this.updatedAtEpochMs == customer.updatedAtEpochMs
                && this.isEnrolled == customer.isEnrolled;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twenty fields equals compares, with the primitives boxed, so equal
        // customers hash alike.
        return Objects.hash(this.id, this.name, this.primaryPhone, this.secondaryPhone, this.schoolId, this.schoolName, this.gradeLabel, this.className,
                this.sourceChannel, this.isReferral, this.poolType, this.queueStatus, this.ownerStaffId, this.acquireOrigin, this.expireAtEpochMs,
                this.consecutiveNoAnswerCount, this.abandonedByStaffCooldownMap, this.createdAtEpochMs, this.updatedAtEpochMs, this.isEnrolled);
    }

    @Override
    public final String toString() {
        // Prints six of the twenty fields, so customers that differ only in, say, schoolName or
        // the cooldown map print the same text.
        return "Customer(id=" + this.id + ", name=" + this.name + ", primaryPhone=" + this.primaryPhone + ", queueStatus=" + this.queueStatus
                + ", ownerStaffId=" + this.ownerStaffId + ", expireAtEpochMs=" + this.expireAtEpochMs + ")";
    }

    /**
     * Encodes and decodes Customer by element index. NAMES, childSerializers(), the values array
     * in serialize and the casts in deserialize all follow one index order, so a new field must
     * take the same position in each.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final String[] NAMES = {"id", "name", "primaryPhone", "secondaryPhone", "schoolId", "schoolName", "gradeLabel", "className",
                "sourceChannel", "isReferral", "poolType", "queueStatus", "ownerStaffId", "acquireOrigin", "expireAtEpochMs", "consecutiveNoAnswerCount",
                "abandonedByStaffCooldownMap", "createdAtEpochMs", "updatedAtEpochMs", "isEnrolled"};
        /** Fields 0, 1, 2, 10, 11, 17 and 18 are required; the others have defaults. */
        private static final int REQUIRED = 0x60C07;
        /**
         * Built once in the static block and shared by every deserialize, serialize and
         * getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.Customer", INSTANCE, NAMES.length);
            for (int index = 0; index < NAMES.length; index++) {
                // A field is optional when its bit is clear in REQUIRED. For index 3, 0x60C07 & 8
                // is 0, so secondaryPhone is optional. For index 11, 0x60C07 & 2048 is 2048, so
                // queueStatus is required.
                builder.addElement(NAMES[index], (REQUIRED & (1 << index)) == 0);
            }
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 3 to 8 and 12 take a nullable string and 14 a nullable Long. The
            // serializers at 10, 11, 13 and 16 come from the class-level array.
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, string, string, nullableString, nullableString, nullableString, nullableString, nullableString,
                    nullableString, BooleanSerializer.INSTANCE, childSerializers[10], childSerializers[11], nullableString, childSerializers[13],
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, childSerializers[16], LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Customer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            KSerializer[] serializers = childSerializers();
            Object[] values = new Object[NAMES.length];
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Reads elements in whatever order the decoder yields them until it returns -1, the
            // end-of-structure index. An index outside 0 to 19 throws UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= NAMES.length) {
                    throw new UnknownFieldException(index);
                }
                // The value already held at that index is passed in as the previous value, and a
                // repeated field overwrites it. Each index read sets its bit in seen, even when
                // the decoded value is null.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // Example: input without queueStatus leaves bit 2048 clear, so seen & REQUIRED differs
            // from REQUIRED and the exception is thrown before any Customer is built.
            if ((seen & REQUIRED) != REQUIRED) {
                GeneratedSerializerHelper.throwMissingFieldException(seen, REQUIRED, descriptor);
            }
            // Absent optional fields get defaults: strings 3 to 8 become empty, isReferral and
            // isEnrolled false, acquireOrigin PUBLIC_POOL, expireAtEpochMs null, the no-answer
            // count 0 and the map a new LinkedHashMap. An explicit null keeps null for those
            // strings and for acquireOrigin, because their default depends on the seen bit.
            return new Customer((String) values[0], (String) values[1], (String) values[2], stringOrEmpty(values, seen, 3), stringOrEmpty(values, seen, 4),
                    stringOrEmpty(values, seen, 5), stringOrEmpty(values, seen, 6), stringOrEmpty(values, seen, 7), stringOrEmpty(values, seen, 8),
                    Boolean.TRUE.equals(values[9]), (LeadPoolType) values[10],
                    (CustomerQueueStatus) values[11], (String) values[12], (seen & (1 << 13)) != 0 ? (AcquireOrigin) values[13] : AcquireOrigin.PUBLIC_POOL,
                    (Long) values[14], values[15] == null ? 0 : (Integer) values[15],
                    values[16] == null ? new LinkedHashMap<>() : (Map<String, Long>) values[16], (Long) values[17], (Long) values[18],
                    Boolean.TRUE.equals(values[19]));
        }

        /**
         * Gives the decoded value when the index's seen bit is set, and an empty string only when
         * the field was absent.
         */
        private static String stringOrEmpty(Object[] values, int seen, int index) {
            return (seen & (1 << index)) != 0 ? (String) values[index] : "";
        }

        public final void serialize(Encoder encoder, Customer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            KSerializer[] serializers = childSerializers();
            // Primitives are boxed into this array so one loop can pass each value to the
            // serializer at the same index.
            Object[] values = {value.id, value.name, value.primaryPhone, value.secondaryPhone, value.schoolId, value.schoolName, value.gradeLabel,
                    value.className, value.sourceChannel, value.isReferral, value.poolType, value.queueStatus, value.ownerStaffId, value.acquireOrigin,
                    value.expireAtEpochMs, value.consecutiveNoAnswerCount, value.abandonedByStaffCooldownMap, value.createdAtEpochMs,
                    value.updatedAtEpochMs, value.isEnrolled};
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every field is written, nulls and defaults included. Decoding this output therefore
            // sets all twenty seen bits and keeps explicit nulls instead of taking the defaults.
            for (int index = 0; index < values.length; index++) {
                output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry through the untyped interface: anything that is not a Customer fails the cast
            // with ClassCastException.
            serialize(encoder, (Customer) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Customer has no type parameters, so there are no serializers to report.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
