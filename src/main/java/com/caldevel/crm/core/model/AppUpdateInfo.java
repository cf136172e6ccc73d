/*
 * Holds one immutable app-update check result: installed and newest version name and code, a
 * package size text, release note lines, force and availability flags, a hash string and a
 * download URL. The nested $serializer writes and reads it as a ten-element kotlinx.serialization
 * structure. When writing, it leaves out any field still equal to its default unless defaults are
 * encoded. When reading, it fills absent fields from those same defaults through the mask
 * constructor. The other constructor and the static copy also take a bit mask that picks, per
 * field, either a default or a kept value instead of the argument.
 */
package com.caldevel.crm.core.model;

import helpers.ComposerUtils;

import annotations.SerializableMarker;

import collections.JsonCodecs;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.crm.api.HashMath;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ClassDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import serializers.ListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AppUpdateInfo {
    /**
     * Shared instance whose serializer() hands out the $serializer singleton; the 0 argument is
     * ignored by the Companion constructor.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element position. Only slot 5 (releaseNotes) holds a serializer object, the
     * list-of-strings one, and serialize, childSerializers and deserialize all read it from here
     * so the three stay in step. The other slots are null because those fields go through the
     * primitive string, int and boolean element calls.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    /**
     * Defaults applied by the mask constructor and skipped by serialize are "1.0.0", 100, "1.0.1",
     * 101, "8.4 MB", a four-line note list, false, true, and an empty string for both sha256 and
     * downloadUrl.
     */
    public final String currentVersionName;
    public final int currentVersionCode;
    public final String latestVersionName;
    public final int latestVersionCode;
    public final String apkSizeMb;
    public final List<String> releaseNotes;
    public final boolean forceUpdate;
    /**
     * Defaults to true, unlike forceUpdate, so serialize writes it only when it is false.
     */
    public final boolean isUpdateAvailable;
    public final String sha256;
    public final String downloadUrl;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Ten elements are registered in declaration order, which fixes the indexes 0 to 9
            // used by serialize, deserialize and the mask bits (1 << index, so index 9 is 512).
            // Reordering or inserting an element here shifts all of them.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.core.model.AppUpdateInfo", $serializer, 10);
            classDescriptorBuilder.addElement("currentVersionName", true);
            classDescriptorBuilder.addElement("currentVersionCode", true);
            classDescriptorBuilder.addElement("latestVersionName", true);
            classDescriptorBuilder.addElement("latestVersionCode", true);
            classDescriptorBuilder.addElement("apkSizeMb", true);
            classDescriptorBuilder.addElement("releaseNotes", true);
            classDescriptorBuilder.addElement("forceUpdate", true);
            classDescriptorBuilder.addElement("isUpdateAvailable", true);
            classDescriptorBuilder.addElement("sha256", true);
            classDescriptorBuilder.addElement("downloadUrl", true);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        // Fields still holding their default value are written only when defaults are to be encoded.
        public final void serialize(Encoder encoder, AppUpdateInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Companion companion = AppUpdateInfo.Companion;
            // Each check compares against the same default that the mask constructor supplies, so
            // an omitted field decodes back to the value it had. Changing a default in one place
            // but not the other would alter values on a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.currentVersionName, "1.0.0")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, value.currentVersionName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.currentVersionCode != 100) {
                compositeEncoder.encodeIntElement(descriptor2, 1, value.currentVersionCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.latestVersionName, "1.0.1")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, value.latestVersionName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.latestVersionCode != 101) {
                compositeEncoder.encodeIntElement(descriptor2, 3, value.latestVersionCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.apkSizeMb, "8.4 MB")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, value.apkSizeMb);
            }
            // The default note list is rebuilt and compared by list equality, so a list equal in
            // content to the defaults is omitted even if it is a different instance.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.releaseNotes, JsonCodecs.listOf(new String[]{"1. 校语云 v1.0.1 优化双卡外呼选线与多端协同同步稳定性", "2. 增强通话悬浮窗、国产 ROM 体检与 3 次退避话单核验", "3. 优化通话录音云端上传与风控审核在线试听体验", "4. 强化 AES-GCM 密钥库存储与 SHA-256 签名校验 OTA 安装"}))) {
                compositeEncoder.encodeSerializableElement(descriptor2, 5, AppUpdateInfo.fieldSerializers[5], value.releaseNotes);
            }
            // Booleans are compared directly: forceUpdate defaults to false and is written only
            // when true, while isUpdateAvailable below is written only when false.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.forceUpdate) {
                compositeEncoder.encodeBooleanElement(descriptor2, 6, value.forceUpdate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || !value.isUpdateAvailable) {
                compositeEncoder.encodeBooleanElement(descriptor2, 7, value.isUpdateAvailable);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.sha256, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 8, value.sha256);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.downloadUrl, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 9, value.downloadUrl);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = AppUpdateInfo.fieldSerializers[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, kSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppUpdateInfo deserialize(Decoder decoder) {
            boolean forceUpdateValue;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = AppUpdateInfo.fieldSerializers;
            List releaseNotes = null;
            String currentVersionName = null;
            String latestVersionName = null;
            String apkSizeMb = null;
            String sha256 = null;
            String downloadUrl = null;
            // Locals start as placeholders; any whose bit stays clear are ignored by the mask
            // constructor, so their starting values never reach the object.
            int mask = 0;
            int currentVersionCode = 0;
            int latestVersionCode = 0;
            boolean forceUpdate = false;
            boolean isUpdateAvailable = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        currentVersionName = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        currentVersionCode = compositeDecoder.decodeIntElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        latestVersionName = compositeDecoder.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        latestVersionCode = compositeDecoder.decodeIntElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        apkSizeMb = compositeDecoder.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The current releaseNotes is passed as the previous value, so if the
                        // element appears twice the decoder is handed the first list.
                        releaseNotes = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, serializers[5], releaseNotes);
                        mask |= 32;
                        continue;
                    case 6:
                        forceUpdateValue = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                        mask |= 64;
                        forceUpdate = forceUpdateValue;
                        continue;
                    case 7:
                        isUpdateAvailable = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        sha256 = compositeDecoder.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        downloadUrl = compositeDecoder.decodeStringElement(descriptor2, 9);
                        mask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Arguments follow the mask constructor's order: mask first, then the ten fields in
            // element order.
            return new AppUpdateInfo(mask, currentVersionName, currentVersionCode, latestVersionName, latestVersionCode, apkSizeMb, releaseNotes, forceUpdate, isUpdateAvailable, sha256, downloadUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppUpdateInfo) obj);
        }
    }

    /**
     * Reference arguments are null-checked before any field is set, so a null argument throws
     * before anything is assigned; ints and booleans accept any value.
     */
    public AppUpdateInfo(String str, int i, String str2, int i2, String str3, List<String> list, boolean z, boolean z2, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "currentVersionName");
        Intrinsics.checkNotNullParameter(str2, "latestVersionName");
        Intrinsics.checkNotNullParameter(str3, "apkSizeMb");
        Intrinsics.checkNotNullParameter(list, "releaseNotes");
        Intrinsics.checkNotNullParameter(str4, "sha256");
        Intrinsics.checkNotNullParameter(str5, "downloadUrl");
        this.currentVersionName = str;
        this.currentVersionCode = i;
        this.latestVersionName = str2;
        this.latestVersionCode = i2;
        this.apkSizeMb = str3;
        this.releaseNotes = list;
        this.forceUpdate = z;
        this.isUpdateAvailable = z2;
        this.sha256 = str4;
        this.downloadUrl = str5;
    }

    // Used by the serializer: a field whose bit in the mask is clear was missing and gets its default.
    public AppUpdateInfo(int i, String str, int i2, String str2, int i3, String str3, List list, boolean z, boolean z2, String str4, String str5) {
        if ((i & 1) == 0) {
            this.currentVersionName = "1.0.0";
        } else {
            this.currentVersionName = str;
        }
        if ((i & 2) == 0) {
            this.currentVersionCode = 100;
        } else {
            this.currentVersionCode = i2;
        }
        if ((i & 4) == 0) {
            this.latestVersionName = "1.0.1";
        } else {
            this.latestVersionName = str2;
        }
        if ((i & 8) == 0) {
            this.latestVersionCode = 101;
        } else {
            this.latestVersionCode = i3;
        }
        if ((i & 16) == 0) {
            this.apkSizeMb = "8.4 MB";
        } else {
            this.apkSizeMb = str3;
        }
        if ((i & 32) == 0) {
            this.releaseNotes = JsonCodecs.listOf(new String[]{"1. 校语云 v1.0.1 优化双卡外呼选线与多端协同同步稳定性", "2. 增强通话悬浮窗、国产 ROM 体检与 3 次退避话单核验", "3. 优化通话录音云端上传与风控审核在线试听体验", "4. 强化 AES-GCM 密钥库存储与 SHA-256 签名校验 OTA 安装"});
        } else {
            this.releaseNotes = list;
        }
        if ((i & 64) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = z;
        }
        // A missing isUpdateAvailable becomes true, matching serialize, which omits it only when
        // it equals true.
        if ((i & 128) == 0) {
            this.isUpdateAvailable = true;
        } else {
            this.isUpdateAvailable = z2;
        }
        if ((i & 256) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = str4;
        }
        if ((i & 512) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = str5;
        }
    }

    // A set bit in the mask replaces the matching argument with its default value.
    public AppUpdateInfo(String str, int i, String str2, int i2, String str3, boolean z, int i3) {
        // Only bits 1, 2, 4, 8, 16 and 128 are consulted. releaseNotes, forceUpdate, sha256 and
        // downloadUrl always get the default note list, false, and empty strings. Example: mask 31
        // with z = false defaults both version names, both codes and the size, but sets
        // isUpdateAvailable to false because bit 128 is clear.
        this((i3 & 1) != 0 ? "1.0.0" : str, (i3 & 2) != 0 ? 100 : i, (i3 & 4) != 0 ? "1.0.1" : str2, (i3 & 8) != 0 ? 101 : i2, (i3 & 16) != 0 ? "8.4 MB" : str3, JsonCodecs.listOf(new String[]{"1. 校语云 v1.0.1 优化双卡外呼选线与多端协同同步稳定性", "2. 增强通话悬浮窗、国产 ROM 体检与 3 次退避话单核验", "3. 优化通话录音云端上传与风控审核在线试听体验", "4. 强化 AES-GCM 密钥库存储与 SHA-256 签名校验 OTA 安装"}), false, (i3 & 128) != 0 ? true : z, "", "");
    }

    // A set bit in the mask keeps the field of appUpdateInfo instead of the given argument.
    public static AppUpdateInfo copy(AppUpdateInfo appUpdateInfo, String str, int i, String str2, int i2, boolean z, int i3) {
        if ((i3 & 1) != 0) {
            str = appUpdateInfo.currentVersionName;
        }
        if ((i3 & 2) != 0) {
            i = appUpdateInfo.currentVersionCode;
        }
        if ((i3 & 4) != 0) {
            str2 = appUpdateInfo.latestVersionName;
        }
        if ((i3 & 8) != 0) {
            i2 = appUpdateInfo.latestVersionCode;
        }
        // apkSizeMb, releaseNotes, sha256 and downloadUrl always come from appUpdateInfo.
        // forceUpdate is kept only when bit 64 is set and otherwise becomes false, and
        // isUpdateAvailable is always the argument z. Example: mask 15 with z = false copies both
        // names and codes from the source, and sets forceUpdate and isUpdateAvailable to false.
        String apkSizeMb = appUpdateInfo.apkSizeMb;
        List<String> releaseNotes = appUpdateInfo.releaseNotes;
        boolean forceUpdate = (i3 & 64) != 0 ? appUpdateInfo.forceUpdate : false;
        String sha256 = appUpdateInfo.sha256;
        String downloadUrl = appUpdateInfo.downloadUrl;
        // The checks run after the substitutions, so a null str or str2 throws unless its bit
        // replaced it with the source's value.
        Intrinsics.checkNotNullParameter(str, "currentVersionName");
        Intrinsics.checkNotNullParameter(str2, "latestVersionName");
        Intrinsics.checkNotNullParameter(apkSizeMb, "apkSizeMb");
        Intrinsics.checkNotNullParameter(releaseNotes, "releaseNotes");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        return new AppUpdateInfo(str, i, str2, i2, apkSizeMb, releaseNotes, forceUpdate, z, sha256, downloadUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        if (!Intrinsics.areEqual(this.currentVersionName, appUpdateInfo.currentVersionName) || this.currentVersionCode != appUpdateInfo.currentVersionCode || !Intrinsics.areEqual(this.latestVersionName, appUpdateInfo.latestVersionName) || this.latestVersionCode != appUpdateInfo.latestVersionCode || !Intrinsics.areEqual(this.apkSizeMb, appUpdateInfo.apkSizeMb) || !Intrinsics.areEqual(this.releaseNotes, appUpdateInfo.releaseNotes) || this.forceUpdate != appUpdateInfo.forceUpdate || this.isUpdateAvailable != appUpdateInfo.isUpdateAvailable || !Intrinsics.areEqual(this.sha256, appUpdateInfo.sha256) || !Intrinsics.areEqual(this.downloadUrl, appUpdateInfo.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.downloadUrl.hashCode() + ComposerUtils.mixString(ComposerUtils.mixBoolean(ComposerUtils.mixBoolean((this.releaseNotes.hashCode() + ComposerUtils.mixString(HashMath.mixInt(this.latestVersionCode, ComposerUtils.mixString(HashMath.mixInt(this.currentVersionCode, this.currentVersionName.hashCode() * 31, 31), 31, this.latestVersionName), 31), 31, this.apkSizeMb)) * 31, 31, this.forceUpdate), 31, this.isUpdateAvailable), 31, this.sha256);
    }

    @Override
    public final String toString() {
        // Prints every field, including sha256 and downloadUrl, so logging an instance exposes
        // both.
        return "AppUpdateInfo(currentVersionName=" + this.currentVersionName + ", currentVersionCode=" + this.currentVersionCode + ", latestVersionName=" + this.latestVersionName + ", latestVersionCode=" + this.latestVersionCode + ", apkSizeMb=" + this.apkSizeMb + ", releaseNotes=" + this.releaseNotes + ", forceUpdate=" + this.forceUpdate + ", isUpdateAvailable=" + this.isUpdateAvailable + ", sha256=" + this.sha256 + ", downloadUrl=" + this.downloadUrl + ")";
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
