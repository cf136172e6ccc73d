/*
 * Represents one customer visit appointment as an immutable value: customer details, a
 * VisitStatus, campus and scheduled time as text and epoch milliseconds, an optional actual visit
 * time, free-text notes, a staff id and creation and update stamps. The nested $serializer reads
 * fields by index into locals, sets bit 1 << index for each one seen, and passes that mask to the
 * mask constructor. That constructor requires the first nine fields and substitutes literal
 * defaults for the other nine. serialize always writes the nine required fields and writes each
 * optional one only when output.z says so or it differs from that same default. copy$default, and
 * copy which forwards to it, rebuild an instance with selected fields replaced.
 */
package com.caldevel.crm.core.model;

import util.ComposerUtils;

import D1.c_2;

import R1.i_2;

import app.crm.ui3.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.caldevel.crm.core.model.VisitStatus;

import serialization.e_2;

import app.serialization.a_2;
import app.serialization.b_2;

import w2.K_2;
import w2.P_2;
import w2.S_2;
import w2.c0_2;
import w2.z_2;

/**
 * status is the only field with a dedicated serializer; equals and hashCode include all eighteen
 * fields, so two copies of one appointment with different updatedAtEpochMs are not equal.
 */
public final class VisitAppointment {
    public static final Companion Companion = new Companion(0);
    /**
     * One slot per descriptor element, eighteen in all; only index 5 (status) holds a serializer,
     * and deserialize, childSerializers and serialize all read that slot, so its position must
     * stay in step with the descriptor.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null,
            VisitStatus.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null,
            null};

    public final String id;
    public final String customerId;
    public final String customerName;
    public final String customerPhone;  // 手机号
    public final String schoolAndGrade;
    public final VisitStatus status;  // 预约状态
    public final String campusName;
    public final String scheduledTimeText;
    public final long scheduledTimeEpochMs;
    public final String actualVisitTimeText;
    /**
     * Boxed so it can hold null, which is also its decoding default.
     */
    public final Long actualVisitTimeEpochMs;
    public final String remark;
    public final String changeReason;
    public final String visitCommunicationContent;
    public final String customerEnrolledText;
    public final String staffId;
    public final long createdAtEpochMs;
    public final long updatedAtEpochMs;

    // 反序列化用：mask 的每一位表示对应字段是否已读到
    public VisitAppointment(
        int mask,
        String id,
        String customerId,
        String customerName,
        String customerPhone,
        String schoolAndGrade,
        VisitStatus status,
        String campusName,
        String scheduledTimeText,
        long scheduledTimeEpochMs,
        String actualVisitTimeText,
        Long actualVisitTimeEpochMs,
        String remark,
        String changeReason,
        String visitCommunicationContent,
        String customerEnrolledText,
        String staffId,
        long createdAtEpochMs,
        long updatedAtEpochMs
    ) {
        // 0x1ff (511) covers bits 0 to 8, the nine fields from id through scheduledTimeEpochMs;
        // input carrying just those nine gives mask 511 and passes, with every later field taking
        // its default below.
        if (511 != (mask & 0x1ff)) {
            P_2.f(mask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.schoolAndGrade = schoolAndGrade;
        this.status = status;
        this.campusName = campusName;
        this.scheduledTimeText = scheduledTimeText;
        this.scheduledTimeEpochMs = scheduledTimeEpochMs;
        // Each optional field uses bit 1 << its descriptor index; a clear bit discards the passed
        // local and stores the literal default, which must equal the literal serialize compares
        // against or an omitted value would decode differently.
        this.actualVisitTimeText = (mask & 0x200) == 0 ? null : actualVisitTimeText;
        this.actualVisitTimeEpochMs = (mask & 0x400) == 0 ? null : actualVisitTimeEpochMs;
        this.remark = (mask & 0x800) == 0 ? "" : remark;
        this.changeReason = (mask & 0x1000) == 0 ? "" : changeReason;
        this.visitCommunicationContent = (mask & 0x2000) == 0 ? "" : visitCommunicationContent;
        this.customerEnrolledText = (mask & 0x4000) == 0 ? "未报名" : customerEnrolledText;
        this.staffId = (mask & 0x8000) == 0 ? "staff_test01" : staffId;
        this.createdAtEpochMs = (mask & 0x10000) == 0 ? 0L : createdAtEpochMs;
        this.updatedAtEpochMs = (mask & 0x20000) == 0 ? 0L : updatedAtEpochMs;
    }

    /**
     * Stores every argument as given; schoolAndGrade, status and the two actual-visit fields are
     * not passed to i_2.e beforehand.
     */
    public VisitAppointment(
        String id,
        String customerId,
        String customerName,
        String customerPhone,
        String schoolAndGrade,
        VisitStatus status,
        String campusName,
        String scheduledTimeText,
        long scheduledTimeEpochMs,
        String actualVisitTimeText,
        Long actualVisitTimeEpochMs,
        String remark,
        String changeReason,
        String visitCommunicationContent,
        String customerEnrolledText,
        String staffId,
        long createdAtEpochMs,
        long updatedAtEpochMs
    ) {
        i_2.e(id, "id");
        i_2.e(customerId, "customerId");
        i_2.e(customerName, "customerName");
        i_2.e(customerPhone, "customerPhone");
        i_2.e(campusName, "campusName");
        i_2.e(scheduledTimeText, "scheduledTimeText");
        i_2.e(remark, "remark");
        i_2.e(changeReason, "changeReason");
        i_2.e(visitCommunicationContent, "visitCommunicationContent");
        i_2.e(customerEnrolledText, "customerEnrolledText");
        i_2.e(staffId, "staffId");
        this.id = id;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.schoolAndGrade = schoolAndGrade;
        this.status = status;
        this.campusName = campusName;
        this.scheduledTimeText = scheduledTimeText;
        this.scheduledTimeEpochMs = scheduledTimeEpochMs;
        this.actualVisitTimeText = actualVisitTimeText;
        this.actualVisitTimeEpochMs = actualVisitTimeEpochMs;
        this.remark = remark;
        this.changeReason = changeReason;
        this.visitCommunicationContent = visitCommunicationContent;
        this.customerEnrolledText = customerEnrolledText;
        this.staffId = staffId;
        this.createdAtEpochMs = createdAtEpochMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    /**
     * Default-argument form: bits 512, 1024, 4096, 8192 and 16384 in i replace the matching
     * argument with null, null, "", "" and the same enrolment literal the mask constructor uses;
     * remark and staffId are always taken as passed. For example i = 1536 forces both actual-visit
     * fields to null whatever str8 and l hold.
     */
    public VisitAppointment(String str, String str2, String str3, String str4, String str5, VisitStatus valueSelection, String str6, String str7, long j, String str8, Long l, String str9, String str10, String str11, String str12, String str13, long j2, long j3, int i) {
        this(str, str2, str3, str4, str5, valueSelection, str6, str7, j, (i & 512) != 0 ? null : str8, (i & 1024) != 0 ? null : l, str9, (i & 4096) != 0 ? "" : str10, (i & 8192) != 0 ? "" : str11, (i & 16384) != 0 ? "未报名" : str12, str13, j2, j3);
    }

    // id、客户信息、staffId 和 createdAtEpochMs 沿用原值，updatedAtEpochMs 总是替换
    /** copy$default under the name the visit actions call. */
    public static VisitAppointment copy(VisitAppointment visitAppointment, VisitStatus status, String campusName, String scheduledTimeText, long scheduledTimeEpochMs, String actualVisitTimeText, Long actualVisitTimeEpochMs, String remark, String changeReason, String visitCommunicationContent, String customerEnrolledText, long updatedAtEpochMs, int i) {
        // Passes every argument through unchanged, so the bits in i mean exactly what they mean in
        // copy$default.
        return copy$default(visitAppointment, status, campusName, scheduledTimeText, scheduledTimeEpochMs, actualVisitTimeText, actualVisitTimeEpochMs, remark, changeReason, visitCommunicationContent, customerEnrolledText, updatedAtEpochMs, i);
    }

    public static VisitAppointment copy$default(VisitAppointment visitAppointment, VisitStatus status, String campusName, String scheduledTimeText, long scheduledTimeEpochMs, String actualVisitTimeText, Long actualVisitTimeEpochMs, String remark, String changeReason, String visitCommunicationContent, String customerEnrolledText, long updatedAtEpochMs, int i) {
        // Bit 1 << n keeps the source's value for descriptor index n (32 is status, 16384 is
        // customerEnrolledText) and a clear bit takes the argument; with i = 32704, every bit from
        // 64 to 16384, only status and updatedAtEpochMs change.
        status = (i & 32) != 0 ? visitAppointment.status : status;
        campusName = (i & 64) != 0 ? visitAppointment.campusName : campusName;
        scheduledTimeText = (i & 128) != 0 ? visitAppointment.scheduledTimeText : scheduledTimeText;
        scheduledTimeEpochMs = (i & 256) != 0 ? visitAppointment.scheduledTimeEpochMs : scheduledTimeEpochMs;
        actualVisitTimeText = (i & 512) != 0 ? visitAppointment.actualVisitTimeText : actualVisitTimeText;
        actualVisitTimeEpochMs = (i & 1024) != 0 ? visitAppointment.actualVisitTimeEpochMs : actualVisitTimeEpochMs;
        remark = (i & 2048) != 0 ? visitAppointment.remark : remark;
        changeReason = (i & 4096) != 0 ? visitAppointment.changeReason : changeReason;
        visitCommunicationContent = (i & 8192) != 0 ? visitAppointment.visitCommunicationContent : visitCommunicationContent;
        customerEnrolledText = (i & 16384) != 0 ? visitAppointment.customerEnrolledText : customerEnrolledText;
        // The string fields of the result and status are each passed to i_2.e with their names;
        // the two actual-visit fields are not.
        i_2.e(visitAppointment.id, "id");
        i_2.e(visitAppointment.customerId, "customerId");
        i_2.e(visitAppointment.customerName, "customerName");
        i_2.e(visitAppointment.customerPhone, "customerPhone");
        i_2.e(visitAppointment.schoolAndGrade, "schoolAndGrade");
        i_2.e(status, "status");
        i_2.e(campusName, "campusName");
        i_2.e(scheduledTimeText, "scheduledTimeText");
        i_2.e(remark, "remark");
        i_2.e(changeReason, "changeReason");
        i_2.e(visitCommunicationContent, "visitCommunicationContent");
        i_2.e(customerEnrolledText, "customerEnrolledText");
        i_2.e(visitAppointment.staffId, "staffId");
        return new VisitAppointment(visitAppointment.id, visitAppointment.customerId, visitAppointment.customerName,
                visitAppointment.customerPhone, visitAppointment.schoolAndGrade, status, campusName, scheduledTimeText,
                scheduledTimeEpochMs, actualVisitTimeText, actualVisitTimeEpochMs, remark, changeReason,
                visitCommunicationContent, customerEnrolledText, visitAppointment.staffId,
                visitAppointment.createdAtEpochMs, updatedAtEpochMs);
    }

    public String toString() {
        return "VisitAppointment(id=" + this.id + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", schoolAndGrade=" + this.schoolAndGrade + ", status=" + this.status + ", campusName=" + this.campusName + ", scheduledTimeText=" + this.scheduledTimeText + ", scheduledTimeEpochMs=" + this.scheduledTimeEpochMs + ", actualVisitTimeText=" + this.actualVisitTimeText + ", actualVisitTimeEpochMs=" + this.actualVisitTimeEpochMs + ", remark=" + this.remark + ", changeReason=" + this.changeReason + ", visitCommunicationContent=" + this.visitCommunicationContent + ", customerEnrolledText=" + this.customerEnrolledText + ", staffId=" + this.staffId + ", createdAtEpochMs=" + this.createdAtEpochMs + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ")";
    }

    @Override
    public int hashCode() {
        // Folds the first five strings starting from id with multiplier 31, so id must be non-null
        // here.
        int hash = ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(this.id.hashCode() * 31, 31, this.customerId), 31, this.customerName), 31, this.customerPhone), 31, this.schoolAndGrade);
        // status is dereferenced directly, so hashing an instance whose status is null throws; its
        // hash is added before the next multiply by 31.
        hash = ComposerUtils.hashLong(ComposerUtils.hashString(ComposerUtils.hashString((this.status.hashCode() + hash) * 31, 31, this.campusName), 31, this.scheduledTimeText), 31, this.scheduledTimeEpochMs);
        // The two nullable fields contribute 0 when null instead of calling hashCode.
        hash = (hash + (this.actualVisitTimeText == null ? 0 : this.actualVisitTimeText.hashCode())) * 31;
        hash = ComposerUtils.hashLong(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString((hash + (this.actualVisitTimeEpochMs == null ? 0 : this.actualVisitTimeEpochMs.hashCode())) * 31, 31, this.remark), 31, this.changeReason), 31, this.visitCommunicationContent), 31, this.customerEnrolledText), 31, this.staffId), 31, this.createdAtEpochMs);
        // updatedAtEpochMs is added last with no further multiply.
        return Long.hashCode(this.updatedAtEpochMs) + hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitAppointment)) {
            return false;
        }
        VisitAppointment visitAppointment = (VisitAppointment) obj;
        // status is compared with ==, the other reference fields, including the boxed
        // actualVisitTimeEpochMs, through i_2.a, and the three primitive timestamps by value.
        return i_2.a(this.id, visitAppointment.id) && i_2.a(this.customerId, visitAppointment.customerId) && i_2.a(this.customerName, visitAppointment.customerName) && i_2.a(this.customerPhone, visitAppointment.customerPhone) && i_2.a(this.schoolAndGrade, visitAppointment.schoolAndGrade) && this.status == visitAppointment.status && i_2.a(this.campusName, visitAppointment.campusName) && i_2.a(this.scheduledTimeText, visitAppointment.scheduledTimeText) && this.scheduledTimeEpochMs == visitAppointment.scheduledTimeEpochMs && i_2.a(this.actualVisitTimeText, visitAppointment.actualVisitTimeText) && i_2.a(this.actualVisitTimeEpochMs, visitAppointment.actualVisitTimeEpochMs) && i_2.a(this.remark, visitAppointment.remark) && i_2.a(this.changeReason, visitAppointment.changeReason) && i_2.a(this.visitCommunicationContent, visitAppointment.visitCommunicationContent) && i_2.a(this.customerEnrolledText, visitAppointment.customerEnrolledText) && i_2.a(this.staffId, visitAppointment.staffId) && this.createdAtEpochMs == visitAppointment.createdAtEpochMs && this.updatedAtEpochMs == visitAppointment.updatedAtEpochMs;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names and order fix indices 0 to 17; the nine elements from index 9 onward are
            // exactly the ones flagged true, the same nine the mask constructor defaults.
            S_2 classDescriptorBuilder = new S_2("com.caldevel.crm.core.model.VisitAppointment", serializer, 18);
            classDescriptorBuilder.m("id", false);
            classDescriptorBuilder.m("customerId", false);
            classDescriptorBuilder.m("customerName", false);
            classDescriptorBuilder.m("customerPhone", false);
            classDescriptorBuilder.m("schoolAndGrade", false);
            classDescriptorBuilder.m("status", false);
            classDescriptorBuilder.m("campusName", false);
            classDescriptorBuilder.m("scheduledTimeText", false);
            classDescriptorBuilder.m("scheduledTimeEpochMs", false);
            classDescriptorBuilder.m("actualVisitTimeText", true);
            classDescriptorBuilder.m("actualVisitTimeEpochMs", true);
            classDescriptorBuilder.m("remark", true);
            classDescriptorBuilder.m("changeReason", true);
            classDescriptorBuilder.m("visitCommunicationContent", true);
            classDescriptorBuilder.m("customerEnrolledText", true);
            classDescriptorBuilder.m("staffId", true);
            classDescriptorBuilder.m("createdAtEpochMs", true);
            classDescriptorBuilder.m("updatedAtEpochMs", true);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final VisitAppointment deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(desc));
            // Uses the class-level table so status is read with the same serializer instance
            // serialize writes with.
            KSerializer[] serializers = VisitAppointment.fieldSerializers;
            String actualVisitTimeText = null;
            String id = null;
            String customerId = null;
            String customerName = null;
            String customerPhone = null;
            String schoolAndGrade = null;
            VisitStatus status = null;
            String campusName = null;
            String scheduledTimeText = null;
            String remark = null;
            String changeReason = null;
            String visitCommunicationContent = null;
            String customerEnrolledText = null;
            String staffId = null;
            long scheduledTimeEpochMs = 0L;
            long createdAtEpochMs = 0L;
            long updatedAtEpochMs = 0L;
            int mask = 0;
            boolean reading = true;
            Long actualVisitTimeEpochMs = null;
            while (reading) {
                // Fields can arrive in any order; -1 ends the loop and each case ORs in 1 <<
                // index.
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        customerId = input.p(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        customerName = input.p(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        customerPhone = input.p(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        schoolAndGrade = input.p(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // Unlike the plain string reads, status is read with serializers[5] and
                        // receives its current local as the previous value.
                        status = (VisitStatus) input.l(desc, 5, serializers[5], status);
                        mask |= 32;
                        break;
                    case 6:
                        campusName = input.p(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        scheduledTimeText = input.p(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        scheduledTimeEpochMs = input.A(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // Indices 9 and 10 are read through input.d with c0_2.a and K_2.a, the
                        // serializers childSerializers wraps with d_2.s0 for these two slots; they
                        // are the only locals left null on success.
                        actualVisitTimeText = (String) input.d(desc, 9, c0_2.a, actualVisitTimeText);
                        mask |= 512;
                        break;
                    case 10:
                        actualVisitTimeEpochMs = (Long) input.d(desc, 10, K_2.a, actualVisitTimeEpochMs);
                        mask |= 1024;
                        break;
                    case 11:
                        remark = input.p(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        changeReason = input.p(desc, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        visitCommunicationContent = input.p(desc, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        customerEnrolledText = input.p(desc, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        staffId = input.p(desc, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        createdAtEpochMs = input.A(desc, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        updatedAtEpochMs = input.A(desc, 17);
                        mask |= 131072;
                        break;
                    // Any index outside 0 to 17 throws e_2 carrying that index.
                    default:
                        throw new e_2(index);
                }
            }

            // The structure is closed before construction; a missing required field is caught by
            // the mask check in the constructor.
            input.c(desc);
            return new VisitAppointment(mask, id, customerId, customerName, customerPhone, schoolAndGrade, status, campusName, scheduledTimeText, scheduledTimeEpochMs, actualVisitTimeText, actualVisitTimeEpochMs, remark, changeReason, visitCommunicationContent, customerEnrolledText, staffId, createdAtEpochMs, updatedAtEpochMs);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = VisitAppointment.fieldSerializers;
            c0_2 stringSerializer = c0_2.a;
            KSerializer statusSerializer = serializers[5];
            K_2 longSerializer = K_2.a;
            // Order must match the descriptor: five strings, status, two strings, a long, the two
            // wrapped nullable slots, five strings, then two longs.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, statusSerializer, stringSerializer, stringSerializer, longSerializer,
                    d_2.s0(stringSerializer), d_2.s0(longSerializer), stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitAppointment value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(desc));
            // Indices 0 to 8 are always written, matching the nine bits the mask constructor
            // requires.
            output.C(desc, 0, value.id);
            output.C(desc, 1, value.customerId);
            output.C(desc, 2, value.customerName);
            output.C(desc, 3, value.customerPhone);
            output.C(desc, 4, value.schoolAndGrade);
            output.t(desc, 5, VisitAppointment.fieldSerializers[5], value.status);
            output.C(desc, 6, value.campusName);
            output.C(desc, 7, value.scheduledTimeText);
            output.v(desc, 8, value.scheduledTimeEpochMs);
            // Nullable fields are written only when non-null or when output.z asks; an omitted
            // null decodes back to null because bits 0x200 and 0x400 stay clear.
            if (output.z(desc, 9) || value.actualVisitTimeText != null) {
                output.D(desc, 9, c0_2.a, value.actualVisitTimeText);
            }

            if (output.z(desc, 10) || value.actualVisitTimeEpochMs != null) {
                output.D(desc, 10, K_2.a, value.actualVisitTimeEpochMs);
            }

            // Each remaining string is compared with its constructor default and written only when
            // it differs or output.z asks.
            if (output.z(desc, 11) || !i_2.a(value.remark, "")) {
                output.C(desc, 11, value.remark);
            }

            if (output.z(desc, 12) || !i_2.a(value.changeReason, "")) {
                output.C(desc, 12, value.changeReason);
            }

            if (output.z(desc, 13) || !i_2.a(value.visitCommunicationContent, "")) {
                output.C(desc, 13, value.visitCommunicationContent);
            }

            if (output.z(desc, 14) || !i_2.a(value.customerEnrolledText, "未报名")) {
                output.C(desc, 14, value.customerEnrolledText);
            }

            // A staffId equal to the default literal is left out, and on decoding the clear 0x8000
            // bit restores that same literal.
            if (output.z(desc, 15) || !i_2.a(value.staffId, "staff_test01")) {
                output.C(desc, 15, value.staffId);
            }

            // Zero timestamps are omitted and come back as 0L through the clear 0x10000 and
            // 0x20000 bits.
            if (output.z(desc, 16) || value.createdAtEpochMs != 0L) {
                output.v(desc, 16, value.createdAtEpochMs);
            }

            if (output.z(desc, 17) || value.updatedAtEpochMs != 0L) {
                output.v(desc, 17, value.updatedAtEpochMs);
            }

            output.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a VisitAppointment
            // fails the cast.
            serialize(encoder, (VisitAppointment) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; only the private no-argument constructor runs.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
