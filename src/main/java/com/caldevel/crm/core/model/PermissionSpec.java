/*
 * Holds one permission entry (an id, a group, four texts and an isRequired flag that defaults to
 * true) and carries its own kotlinx.serialization serializer. $serializer.serialize writes the
 * seven elements in descriptor order. $serializer.deserialize collects elements in whatever order
 * the index loop yields them, records one bit per element in seenMask, and hands that mask to the
 * mask constructor. The mask constructor demands the six bits for the id, group and text fields
 * and substitutes true for isRequired when its bit is absent. Companion.serializer exposes the
 * single serializer instance.
 */
package com.caldevel.crm.core.model;

import util.ComposerUtils;

import D1.c_2;

import R1.i_2;

import com.caldevel.crm.core.model.PermissionId;
import com.caldevel.crm.core.model.PermissionGroup;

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

/**
 * 权限说明项。
 */
public final class PermissionSpec {
    public static final Companion Companion = new Companion(0);
    /**
     * Per-element serializers indexed like the descriptor: slots 0 and 1 hold the serializers for
     * the id and group types, and the five null slots belong to elements that childSerializers,
     * deserialize and serialize handle without this array.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{PermissionId.Companion.serializer(), PermissionGroup.Companion.serializer(), null, null, null, null, null};
    public final PermissionId permissionId;
    public final PermissionGroup permissionGroup;
    public final String title;
    public final String shortDesc;
    public final String usageDetail;
    public final String androidManifestPermission;
    /**
     * Defaults to true: the public constructor always sets it, and the mask constructor falls back
     * to true when bit 64 is missing.
     */
    public final boolean isRequired;

    /**
     * Builds an entry for direct use; isRequired is not a parameter and is always true here, so a
     * false value arrives only through the mask constructor.
     */
    public PermissionSpec(PermissionId permissionId, PermissionGroup permissionGroup, String title, String shortDesc, String usageDetail, String androidManifestPermission) {
        i_2.e(permissionId, "id");
        this.permissionId = permissionId;
        this.permissionGroup = permissionGroup;
        this.title = title;
        this.shortDesc = shortDesc;
        this.usageDetail = usageDetail;
        this.androidManifestPermission = androidManifestPermission;
        this.isRequired = true;
    }

    /**
     * Called by deserialize with seenMask, one bit per decoded element (bit value 1 << index).
     * Bits 1 through 32 (together 63) cover id, group, title, shortDesc, usageDetail and
     * androidManifestPermission and must all be set; bit 64 is isRequired, which is optional.
     * Example: a payload with every field but isRequired gives mask 63, the check passes and
     * isRequired becomes true; one missing usageDetail gives 47, and 63 & 47 = 47 differs from 63,
     * so the check branch runs instead of the assignments.
     */
    public PermissionSpec(int seenMask, PermissionId permissionId, PermissionGroup permissionGroup, String title, String shortDesc, String usageDetail, String androidManifestPermission, boolean isRequired) {
        if (63 != (seenMask & 63)) {
            P_2.f(seenMask, 63, PermissionSpec.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permissionId = permissionId;
        this.permissionGroup = permissionGroup;
        this.title = title;
        this.shortDesc = shortDesc;
        this.usageDetail = usageDetail;
        this.androidManifestPermission = androidManifestPermission;
        // The isRequired argument is ignored unless bit 64 is set, because deserialize starts it
        // at false; without this branch an omitted flag would decode as false instead of true.
        if ((seenMask & 64) == 0) {
            this.isRequired = true;
        } else {
            this.isRequired = isRequired;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionSpec)) {
            return false;
        }
        PermissionSpec permissionSpec = (PermissionSpec) obj;
        // id and group are compared by reference, the four strings through i_2.a, and isRequired
        // by value; all seven fields must agree.
        if (this.permissionId != permissionSpec.permissionId || this.permissionGroup != permissionSpec.permissionGroup || !i_2.a(this.title, permissionSpec.title) || !i_2.a(this.shortDesc, permissionSpec.shortDesc) || !i_2.a(this.usageDetail, permissionSpec.usageDetail) || !i_2.a(this.androidManifestPermission, permissionSpec.androidManifestPermission) || this.isRequired != permissionSpec.isRequired) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the id hash times 31 plus the group hash and multiplies that by 31. It then
     * passes the running value, multiplier 31 and each of title, shortDesc, usageDetail and
     * androidManifestPermission in turn through ComposerUtils.combineStringHash. Finally it adds
     * Boolean.hashCode(isRequired).
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isRequired) + ComposerUtils.combineStringHash(ComposerUtils.combineStringHash(ComposerUtils.combineStringHash(ComposerUtils.combineStringHash((this.permissionGroup.hashCode() + (this.permissionId.hashCode() * 31)) * 31, 31, this.title), 31, this.shortDesc), 31, this.usageDetail), 31, this.androidManifestPermission);
    }

    /**
     * Renders every field as name=value pairs in declaration order, labelling permissionId as id
     * and permissionGroup as group, as the serial names do.
     */
    public final String toString() {
        PermissionId androidPermission = this.permissionId;
        PermissionGroup permissionGroupSerializerHolder = this.permissionGroup;
        String title = this.title;
        String shortDesc = this.shortDesc;
        String usageDetail = this.usageDetail;
        String androidManifestPermission = this.androidManifestPermission;
        boolean isRequired = this.isRequired;
        StringBuilder sb = new StringBuilder("PermissionSpec(id=");
        sb.append(androidPermission);
        sb.append(", group=");
        sb.append(permissionGroupSerializerHolder);
        sb.append(", title=");
        sb.append(title);
        sb.append(", shortDesc=");
        sb.append(shortDesc);
        sb.append(", usageDetail=");
        sb.append(usageDetail);
        sb.append(", androidManifestPermission=");
        sb.append(androidManifestPermission);
        sb.append(", isRequired=");
        sb.append(isRequired);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer shared through INSTANCE; its descriptor lists the seven elements in the same
     * index order used by the seenMask bits, the fieldSerializers slots and the serialize calls.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names here are the serial names, so id and group differ from the field
            // names. The second argument of m is true only for isRequired, the one element the
            // mask constructor treats as optional.
            S_2 entry = new S_2("com.caldevel.crm.core.model.PermissionSpec", INSTANCE, 7);
            entry.m("id", false);
            entry.m("group", false);
            entry.m("title", false);
            entry.m("shortDesc", false);
            entry.m("usageDetail", false);
            entry.m("androidManifestPermission", false);
            entry.m("isRequired", true);
            descriptor = entry;
        }

        private $serializer() {
        }

        /**
         * Serializers in element order: slots 0 and 1 come from fieldSerializers, slots 2 to 5
         * share one serializer for the four strings, and slot 6 is for isRequired.
         */
        public KSerializer[] childSerializers() {
            KSerializer kSerializer = PermissionSpec.fieldSerializers[0];
            KSerializer kSerializer2 = PermissionSpec.fieldSerializers[1];
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{kSerializer, kSerializer2, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g_2.a};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Loops over the element indices returned for the descriptor until -1, decodes each
         * element by index and ORs in its bit. It ends the structure before construction so that
         * the mask constructor can check presence and apply the isRequired default. An index
         * outside 0 to 6 stops decoding with e_2. Absent elements keep their null or false
         * starting values, and a repeated index overwrites the earlier value; for id and group the
         * earlier value is passed into the decode call.
         */
        public PermissionSpec deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PermissionSpec.fieldSerializers;
            PermissionId androidPermission = null;
            PermissionGroup permissionGroupSerializerHolder = null;
            String title = null;
            String shortDesc = null;
            String usageDetail = null;
            String androidManifestPermission = null;
            // Only a placeholder; the constructor replaces it with true when bit 64 stays unset.
            boolean isRequired = false;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = composite.w(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        androidPermission = (PermissionId) composite.l(serialDescriptor, 0, serializers[0], androidPermission);
                        seenMask |= 1;
                        break;
                    case 1:
                        permissionGroupSerializerHolder = (PermissionGroup) composite.l(serialDescriptor, 1, serializers[1], permissionGroupSerializerHolder);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = composite.p(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        shortDesc = composite.p(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        usageDetail = composite.p(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        androidManifestPermission = composite.p(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        isRequired = composite.g(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new e_2(decodeElementIndex);
                }
            }
            composite.c(serialDescriptor);
            return new PermissionSpec(seenMask, androidPermission, permissionGroupSerializerHolder, title, shortDesc, usageDetail, androidManifestPermission, isRequired);
        }

        /**
         * Writes the six required elements unconditionally in index order, then isRequired, and
         * ends the structure.
         */
        public void serialize(Encoder encoder, PermissionSpec permissionSpec) {
            i_2.e(encoder, "encoder");
            i_2.e(permissionSpec, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PermissionSpec.fieldSerializers;
            composite.t(serialDescriptor, 0, serializers[0], permissionSpec.permissionId);
            composite.t(serialDescriptor, 1, serializers[1], permissionSpec.permissionGroup);
            composite.C(serialDescriptor, 2, permissionSpec.title);
            composite.C(serialDescriptor, 3, permissionSpec.shortDesc);
            composite.C(serialDescriptor, 4, permissionSpec.usageDetail);
            composite.C(serialDescriptor, 5, permissionSpec.androidManifestPermission);
            // isRequired is written when it is false, which differs from the default, or when the
            // call on index 6 returns true; a true value may therefore be left out, and decoding
            // restores it through the mask constructor.
            if (composite.z(serialDescriptor, 6) || !permissionSpec.isRequired) {
                composite.A(serialDescriptor, 6, permissionSpec.isRequired);
            }
            composite.c(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PermissionSpec) value);
        }
    }

    /**
     * Static access to the serializer; the int constructor only delegates to the private one and
     * never reads its argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int ignored) {
            this();
        }

        public final KSerializer serializer() {
            return PermissionSpec.$serializer.INSTANCE;
        }
    }
}
