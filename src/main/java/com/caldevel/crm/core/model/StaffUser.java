/*
 * Holds a staff account's identity, organisation, credential text and two flags as an immutable
 * value, and converts it to and from structured data through the nested $serializer. Decoding
 * walks fields by index, records each one read as a bit in an int mask, and hands that mask to the
 * mask constructor. That constructor rejects input missing any of the six strings and gives the
 * two flags defaults when their bits are clear. Encoding writes the six strings unconditionally
 * and writes each flag only when output.z says so or the value differs from its default, so both
 * directions agree on defaults. copy$default derives a new instance with the password, the
 * remember flag, or both replaced.
 */
package com.caldevel.crm.core.model;

import util.ComposerUtils;

import D1.c_2;

import R1.i_2;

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
 * Equality and hashing cover all eight fields, so two instances that differ only in
 * savedRememberPassword are not equal.
 */
public final class StaffUser {
    /**
     * Shared Companion whose serializer() returns the $serializer singleton; the int passed here
     * is ignored by that constructor.
     */
    public static final Companion Companion = new Companion(0);

    public final String id;
    public final String username;  // 用户名
    public final String password;  // 密码
    public final String displayName;  // 员工姓名
    public final String orgId;
    public final String orgName;

    // 缺省为 true
    public final boolean isEnabled;
    /** 用户是否勾选「记住密码」；缺省为 false。 */
    public final boolean savedRememberPassword;

    // 反序列化用：mask 的每一位表示对应字段是否已读到
    public StaffUser(int mask, String id, String username, String password,
                     String displayName, String orgId, String orgName,
                     boolean isEnabled, boolean savedRememberPassword) {
        // Bits 0x01 to 0x20 stand for the six string fields, so 0x3f (63) means all of them were
        // read; a mask of 0x7f passes, while one missing orgName gives 0x1f (31) and goes to P_2.f
        // before the throw.
        if (63 != (mask & 0x3f)) {
            P_2.f(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.password = password;
        this.displayName = displayName;
        this.orgId = orgId;
        this.orgName = orgName;
        // deserialize starts its local at false, so without this branch an absent isEnabled would
        // come out false instead of the default.
        if ((mask & 0x40) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        // With bit 0x80 clear the flag falls back to false, the same value serialize leaves out.
        if ((mask & 0x80) == 0) {
            this.savedRememberPassword = false;
        } else {
            this.savedRememberPassword = savedRememberPassword;
        }
    }

    /**
     * Direct constructor: stores every argument as given, with no mask check and no default
     * handling.
     */
    public StaffUser(String id, String username, String password,
                     String displayName, String orgId, String orgName,
                     boolean isEnabled, boolean savedRememberPassword) {
        this.id = id;
        this.username = username;
        this.password = password;
        this.displayName = displayName;
        this.orgId = orgId;
        this.orgName = orgName;
        this.isEnabled = isEnabled;
        this.savedRememberPassword = savedRememberPassword;
    }

    // 只有 password（位 4）和 savedRememberPassword（位 128）可替换
    public static StaffUser copy$default(StaffUser staffUser, String password, boolean savedRememberPassword, int mask) {
        // A set bit keeps the current value and a clear bit takes the argument; copy$default(u, p,
        // true, 4) keeps u.password but sets the flag to true.
        password = (mask & 4) != 0 ? staffUser.password : password;
        savedRememberPassword = (mask & 128) != 0 ? staffUser.savedRememberPassword : savedRememberPassword;
        // All other fields, isEnabled included, come straight from staffUser, and each string,
        // including the chosen password, is passed to i_2.e with its field name before
        // construction.
        i_2.e(staffUser.id, "id");
        i_2.e(staffUser.username, "username");
        i_2.e(password, "password");
        i_2.e(staffUser.displayName, "displayName");
        i_2.e(staffUser.orgId, "orgId");
        i_2.e(staffUser.orgName, "orgName");
        return new StaffUser(staffUser.id, staffUser.username, password, staffUser.displayName, staffUser.orgId,
                staffUser.orgName, staffUser.isEnabled, savedRememberPassword);
    }

    @Override
    public String toString() {
        return "StaffUser(id=" + id + ", username=" + username + ", password=" + password + ", displayName=" + displayName + ", orgId=" + orgId + ", orgName=" + orgName + ", isEnabled=" + isEnabled + ", savedRememberPassword=" + savedRememberPassword + ")";
    }

    @Override
    public int hashCode() {
        // Folds id, username, password, displayName, orgId, orgName and isEnabled in declaration
        // order through ComposerUtils with multiplier 31, then adds the hash of
        // savedRememberPassword; id is dereferenced directly, so it must be non-null here.
        return Boolean.hashCode(this.savedRememberPassword) + ComposerUtils.hashBoolean(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(this.id.hashCode() * 31, 31, this.username), 31, this.password), 31, this.displayName), 31, this.orgId), 31, this.orgName), 31, this.isEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffUser)) {
            return false;
        }
        StaffUser staffUser = (StaffUser) obj;
        // Strings are compared through i_2.a and the two flags with ==; a mismatch in any of the
        // eight fields makes the result false.
        return i_2.a(this.id, staffUser.id) && i_2.a(this.username, staffUser.username) && i_2.a(this.password, staffUser.password) && i_2.a(this.displayName, staffUser.displayName) && i_2.a(this.orgId, staffUser.orgId) && i_2.a(this.orgName, staffUser.orgName) && this.isEnabled == staffUser.isEnabled && this.savedRememberPassword == staffUser.savedRememberPassword;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes indices 0 to 7 used by childSerializers, deserialize and
            // serialize; only isEnabled and savedRememberPassword are flagged true, the two fields
            // the mask constructor can default.
            S_2 classDescriptorBuilder = new S_2("com.caldevel.crm.core.model.StaffUser", serializer, 8);
            classDescriptorBuilder.m("id", false);
            classDescriptorBuilder.m("username", false);
            classDescriptorBuilder.m("password", false);
            classDescriptorBuilder.m("displayName", false);
            classDescriptorBuilder.m("orgId", false);
            classDescriptorBuilder.m("orgName", false);
            classDescriptorBuilder.m("isEnabled", true);
            classDescriptorBuilder.m("savedRememberPassword", true);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[8];
            c0_2 stringSerializer = c0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            // The six string slots share one c0_2.a instance and the two boolean slots share
            // g_2.a, in descriptor order.
            serializers[7] = serializers[6] = g_2.a;
            return serializers;
        }

        @Override
        public final StaffUser deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int mask = 0;
            // Locals start at false or null; the mask, not these values, tells the constructor
            // which fields were really read.
            boolean isEnabled = false;
            boolean savedRememberPassword = false;
            String id = null;
            String username = null;
            String password = null;
            String displayName = null;
            String orgId = null;
            String orgName = null;
            boolean reading = true;
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    // Fields may arrive in any order; -1 ends the loop, and every other case ORs
                    // in bit 1 << index.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        username = input.p(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        password = input.p(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        displayName = input.p(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        orgId = input.p(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        orgName = input.p(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        isEnabled = input.g(descriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        savedRememberPassword = input.g(descriptor, 7);
                        mask |= 0x80;
                        break;
                    // Any index outside 0 to 7 throws e_2 carrying that index.
                    default:
                        throw new e_2(index);
                }
            }
            // The structure is closed before construction, so a missing required field is detected
            // only after the whole input has been consumed.
            input.c(descriptor);
            return new StaffUser(mask, id, username, password, displayName, orgId, orgName, isEnabled, savedRememberPassword);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StaffUser staffUser) {
            i_2.e(encoder, "encoder");
            i_2.e(staffUser, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            output.C(descriptor, 0, staffUser.id);
            output.C(descriptor, 1, staffUser.username);
            output.C(descriptor, 2, staffUser.password);
            output.C(descriptor, 3, staffUser.displayName);
            output.C(descriptor, 4, staffUser.orgId);
            output.C(descriptor, 5, staffUser.orgName);
            // isEnabled is skipped when it equals its default true unless output.z says otherwise;
            // on decoding, the clear 0x40 bit restores true.
            if (output.z(descriptor, 6) || !staffUser.isEnabled) {
                output.A(descriptor, 6, staffUser.isEnabled);
            }
            // savedRememberPassword is written only when true or when output.z requests it,
            // matching the false default for a clear 0x80 bit.
            if (output.z(descriptor, 7) || staffUser.savedRememberPassword) {
                output.A(descriptor, 7, staffUser.savedRememberPassword);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a StaffUser fails the
            // cast.
            serialize(encoder, (StaffUser) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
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
}
