/*
 * Carries the parameters of a lead claim (a pool type, two selection sets and a per-claim limit)
 * and converts them to and from kotlinx.serialization formats. The nested $serializer reads fields
 * by index into locals, records each field it saw as a bit in seenMask, and passes everything to
 * the mask constructor. That constructor refuses input lacking poolType and fills the other three
 * fields with defaults. Serializing walks the same indexes in order and skips optional fields that
 * still hold those defaults, so written output decodes back to an equal request. $childSerializers
 * is shared by both directions and must stay aligned with the descriptor's field order.
 */
package com.caldevel.crm.core.model;

import D1.c_2;

import E1.v_2;

import R1.i_2;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

import com.caldevel.crm.core.model.LeadPoolType;

import serialization.e_2;

import app.serialization.a_2;
import app.serialization.b_2;

import w2.E;
import w2.P_2;
import w2.S_2;
import w2.c0_2;
import w2.d_2;
import w2.z_2;

public final class ClaimLeadsRequest {
    public static final Companion Companion = new Companion(0);
    /**
     * One entry per descriptor index; index 3 is null because singleClaimLimit goes through
     * input.r and output.j directly rather than through a child serializer.
     */
    public static final KSerializer[] $childSerializers;
    public final LeadPoolType poolType;
    public final Set selectedSchoolIds;
    public final Set selectedGrades;
    public final int singleClaimLimit;

    static {
        KSerializer poolTypeSerializer = LeadPoolType.Companion.serializer();
        c0_2 stringSerializer = c0_2.a;
        // Both set fields share one element serializer, c0_2.a, wrapped in
        // LinkedHashSetSerializer, so decoded sets keep the order their elements had in the input.
        $childSerializers = new KSerializer[]{poolTypeSerializer, new LinkedHashSetSerializer(stringSerializer), new LinkedHashSetSerializer(stringSerializer), null};
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public ClaimLeadsRequest(int seenMask, LeadPoolType poolType, Set selectedSchoolIds, Set selectedGrades,
            int singleClaimLimit) {
        // Bit 1 is poolType, the only required field. When it is clear, P_2.f is called with the
        // mask, the required mask 1 and the descriptor, and the constructor never returns
        // normally, so no instance is built from input that omitted poolType.
        if (1 != (seenMask & 1)) {
            P_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poolType = poolType;
        // Example: input carrying only poolType and singleClaimLimit gives seenMask 1 | 8 = 9.
        // Bits 2 and 4 are clear, so both sets take v_2.d, and the limit keeps its decoded value.
        v_2 emptySet = v_2.d;
        if ((seenMask & 2) == 0) {
            this.selectedSchoolIds = emptySet;
        } else {
            this.selectedSchoolIds = selectedSchoolIds;
        }
        if ((seenMask & 4) == 0) {
            this.selectedGrades = emptySet;
        } else {
            this.selectedGrades = selectedGrades;
        }
        if ((seenMask & 8) == 0) {
            // A missing limit becomes 10, the same literal that serialize compares against before
            // omitting the field.
            this.singleClaimLimit = 10;
        } else {
            this.singleClaimLimit = singleClaimLimit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same four fields that hashCode mixes in, so equal requests hash alike;
        // poolType is compared with !=, while the two sets go through i_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimLeadsRequest)) {
            return false;
        }
        ClaimLeadsRequest request = (ClaimLeadsRequest) other;
        if (poolType != request.poolType) {
            return false;
        }
        if (!i_2.a(selectedSchoolIds, request.selectedSchoolIds)) {
            return false;
        }
        if (!i_2.a(selectedGrades, request.selectedGrades)) {
            return false;
        }
        return singleClaimLimit == request.singleClaimLimit;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added, giving
        // ((poolType*31 + schoolIds)*31 + grades)*31 + limit.
        int poolTypeHash = poolType.hashCode() * 31;
        int schoolIdsHash = (selectedSchoolIds.hashCode() + poolTypeHash) * 31;
        int gradesHash = (selectedGrades.hashCode() + schoolIdsHash) * 31;
        return Integer.hashCode(singleClaimLimit) + gradesHash;
    }

    @Override
    public final String toString() {
        return "ClaimLeadsRequest(poolType=" + poolType + ", selectedSchoolIds=" + selectedSchoolIds
                + ", selectedGrades=" + selectedGrades + ", singleClaimLimit=" + singleClaimLimit + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 builder = new S_2("com.caldevel.crm.core.model.ClaimLeadsRequest", INSTANCE, 4);
            builder.m("poolType", false);
            builder.m("selectedSchoolIds", true);
            builder.m("selectedGrades", true);
            builder.m("singleClaimLimit", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final ClaimLeadsRequest deserialize(Decoder decoder) {
            // Loops over indexes from input.w until it returns -1. Indexes 0 to 3 each store one
            // field and set bits 1, 2, 4 and 8 in field order, and any other index throws e_2
            // built from that index.
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ClaimLeadsRequest.$childSerializers;
            int seenMask = 0;
            int singleClaimLimit = 0;
            LeadPoolType poolType = null;
            Set selectedSchoolIds = null;
            Set selectedGrades = null;
            boolean reading = true;
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        poolType = (LeadPoolType) input.l(descriptor, 0, serializers[0], poolType);
                        seenMask |= 1;
                        break;
                    case 1:
                        selectedSchoolIds = (Set) input.l(descriptor, 1, serializers[1], selectedSchoolIds);
                        seenMask |= 2;
                        break;
                    case 2:
                        selectedGrades = (Set) input.l(descriptor, 2, serializers[2], selectedGrades);
                        seenMask |= 4;
                        break;
                    case 3:
                        singleClaimLimit = input.r(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            // The structure is closed before construction, so the constructor's poolType check
            // runs only after the whole input has been consumed.
            input.c(descriptor);
            return new ClaimLeadsRequest(seenMask, poolType, selectedSchoolIds, selectedGrades, singleClaimLimit);
        }

        public final void serialize(Encoder encoder, ClaimLeadsRequest value) {
            // poolType is written at index 0 on every call; the three optional fields follow in
            // index order.
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = ClaimLeadsRequest.$childSerializers;
            output.t(descriptor, 0, serializers[0], value.poolType);
            // Optional fields are written only when they differ from their defaults or the format asks for defaults.
            boolean writeSchoolIds = output.z(descriptor, 1);
            v_2 emptySet = v_2.d;
            Set selectedSchoolIds = value.selectedSchoolIds;
            // Example: a request whose fields all hold the decoding defaults, with output.z
            // returning false for indexes 1 to 3, writes only poolType; decoding that output sets
            // seenMask 1 and restores the same defaults.
            if (writeSchoolIds || !i_2.a(selectedSchoolIds, emptySet)) {
                output.t(descriptor, 1, serializers[1], selectedSchoolIds);
            }
            boolean writeGrades = output.z(descriptor, 2);
            Set selectedGrades = value.selectedGrades;
            if (writeGrades || !i_2.a(selectedGrades, emptySet)) {
                output.t(descriptor, 2, serializers[2], selectedGrades);
            }
            boolean writeLimit = output.z(descriptor, 3);
            int singleClaimLimit = value.singleClaimLimit;
            // This 10 must match the constructor's default. If one changes without the other, an
            // omitted limit decodes to a different value than the one serialized.
            if (writeLimit || singleClaimLimit != 10) {
                output.j(3, singleClaimLimit, descriptor);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails at the cast with ClassCastException.
            serialize(encoder, (ClaimLeadsRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array on each call and fills slot 3 with E.a, where
            // $childSerializers holds null.
            KSerializer[] serializers = ClaimLeadsRequest.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], E.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int marker) {
            // Delegates to the private constructor and ignores its argument; the static Companion
            // field is created through it with 0.
            this();
        }

        public final KSerializer serializer() {
            // Hands out the single shared $serializer instance that both directions of conversion
            // use.
            return $serializer.INSTANCE;
        }
    }
}
