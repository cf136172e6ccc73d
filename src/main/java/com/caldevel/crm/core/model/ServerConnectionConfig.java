/*
 * Holds the settings for talking to a remote server: a URL, an online-mode switch, a token, the
 * epoch-millisecond time of the last sync and the last sync error. Every property has a default,
 * so a serialized form may omit any of them. normalizedServerUrl tidies the URL, and
 * isOnlineAvailable combines that result with the switch. copy$default builds a modified copy,
 * choosing per bit whether each value comes from the old instance or from the arguments. The
 * nested $serializer writes only non-default values unless the format asks for defaults, and reads
 * values back into the seen-bit constructor, which supplies the missing ones.
 */
package com.caldevel.crm.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import common.ComposerUtils;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import serialization.UnknownFieldException;

import kotlin.text.StringsKt;

public final class ServerConnectionConfig {
    public static final Companion Companion = new Companion(0);
    public final String authToken;
    /**
     * A value of 0 is the default and is not written unless the format asks for defaults.
     */
    public final long lastSyncEpochMs;
    public final String lastSyncError;
    public final boolean onlineModeEnabled;
    public final String serverUrl;

    // Used by the serializer: properties whose bit in seen is clear take their defaults.
    public ServerConnectionConfig(int seen, String serverUrl, boolean onlineModeEnabled, String authToken, long lastSyncEpochMs, String lastSyncError) {
        if ((seen & 1) == 0) {
            this.serverUrl = "https://crm.example";
        } else {
            this.serverUrl = serverUrl;
        }
        if ((seen & 2) == 0) {
            this.onlineModeEnabled = false;
        } else {
            this.onlineModeEnabled = onlineModeEnabled;
        }
        if ((seen & 4) == 0) {
            this.authToken = "";
        } else {
            this.authToken = authToken;
        }
        if ((seen & 8) == 0) {
            this.lastSyncEpochMs = 0L;
        } else {
            this.lastSyncEpochMs = lastSyncEpochMs;
        }
        if ((seen & 16) == 0) {
            this.lastSyncError = null;
        } else {
            this.lastSyncError = lastSyncError;
        }
    }

    public ServerConnectionConfig() {
        // Delegates with the same defaults that the serial constructor uses for absent elements.
        this("https://crm.example", false, "", 0L, null);
    }

    public ServerConnectionConfig(String serverUrl, boolean onlineModeEnabled, String authToken, long lastSyncEpochMs, String lastSyncError) {
        // URL and token must be non-null, while lastSyncError may be null.
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(authToken, "authToken");
        this.serverUrl = serverUrl;
        this.onlineModeEnabled = onlineModeEnabled;
        this.authToken = authToken;
        this.lastSyncEpochMs = lastSyncEpochMs;
        this.lastSyncError = lastSyncError;
    }

    // Values whose bit in mask is set are taken from config instead of the arguments.
    public static ServerConnectionConfig copy$default(ServerConnectionConfig config, String serverUrl, boolean onlineModeEnabled, String authToken, long lastSyncEpochMs, String lastSyncError, int mask) {
        String newServerUrl;
        long newLastSyncEpochMs;
        String newAuthToken;
        String newLastSyncError;
        if ((mask & 1) != 0) {
            newServerUrl = config.serverUrl;
        } else {
            newServerUrl = serverUrl;
        }
        if ((mask & 2) != 0) {
            onlineModeEnabled = config.onlineModeEnabled;
        }
        boolean newOnlineModeEnabled = onlineModeEnabled;
        if ((mask & 4) != 0) {
            newAuthToken = config.authToken;
        } else {
            newAuthToken = authToken;
        }
        if ((mask & 8) != 0) {
            newLastSyncEpochMs = config.lastSyncEpochMs;
        } else {
            newLastSyncEpochMs = lastSyncEpochMs;
        }
        if ((mask & 16) != 0) {
            newLastSyncError = config.lastSyncError;
        } else {
            newLastSyncError = lastSyncError;
        }
        Intrinsics.checkNotNullParameter(newServerUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(newAuthToken, "authToken");
        return new ServerConnectionConfig(newServerUrl, newOnlineModeEnabled, newAuthToken, newLastSyncEpochMs, newLastSyncError);
    }

    public final String normalizedServerUrl() {
        // Trims surrounding whitespace first, then removes every trailing slash, so "  abc/// "
        // becomes "abc". Leading slashes and inner content are kept.
        return StringsKt.trimEnd(StringsKt.trim(this.serverUrl).toString(), '/');
    }

    public final boolean isOnlineAvailable() {
        // This returns true only when the switch is on and the normalized URL is non-empty. A URL
        // of "/" or only spaces normalizes to "" and gives false even with online mode enabled.
        if (!this.onlineModeEnabled || normalizedServerUrl().length() <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConnectionConfig)) {
            return false;
        }
        ServerConnectionConfig other = (ServerConnectionConfig) obj;
        // All five properties take part. The nullable lastSyncError is compared through areEqual,
        // so two null errors count as equal.
        if (!Intrinsics.areEqual(this.serverUrl, other.serverUrl) || this.onlineModeEnabled != other.onlineModeEnabled || !Intrinsics.areEqual(this.authToken, other.authToken) || this.lastSyncEpochMs != other.lastSyncEpochMs || !Intrinsics.areEqual(this.lastSyncError, other.lastSyncError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        // Folds the non-null fields in declaration order through the helper with multiplier 31.
        // The nullable error is added last and contributes 0 when null.
        int result = ComposerUtils.hashBoolean(this.serverUrl.hashCode() * 31, 31, this.onlineModeEnabled);
        String lastSyncError = this.lastSyncError;
        if (lastSyncError == null) {
            errorHash = 0;
        } else {
            errorHash = lastSyncError.hashCode();
        }
        return errorHash + ComposerUtils.hashLong(ComposerUtils.hashString(result, 31, this.authToken), 31, this.lastSyncEpochMs);
    }

    @Override
    public final java.lang.String toString() {
        String serverUrl = this.serverUrl;
        boolean onlineModeEnabled = this.onlineModeEnabled;
        String authToken = this.authToken;
        long lastSyncEpochMs = this.lastSyncEpochMs;
        String lastSyncError = this.lastSyncError;
        StringBuilder sb = new StringBuilder("ServerConnectionConfig(serverUrl=");
        sb.append(serverUrl);
        sb.append(", onlineModeEnabled=");
        sb.append(onlineModeEnabled);
        sb.append(", authToken=");
        sb.append(authToken);
        sb.append(", lastSyncEpochMs=");
        sb.append(lastSyncEpochMs);
        sb.append(", lastSyncError=");
        sb.append(lastSyncError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Handles the serial form. Its single instance is reached through Companion.serializer.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches descriptor indices 0 to 4. Only the last entry is nullable,
            // because lastSyncError is the only property that may be null.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Every element is registered as optional (true), so decoding never reports a missing
            // field for this class.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.caldevel.crm.core.model.ServerConnectionConfig", serializer, 5);
            pluginDescriptor.addElement("serverUrl", true);
            pluginDescriptor.addElement("onlineModeEnabled", true);
            pluginDescriptor.addElement("authToken", true);
            pluginDescriptor.addElement("lastSyncEpochMs", true);
            pluginDescriptor.addElement("lastSyncError", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServerConnectionConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // These starting values are ignored for any element never read, because the
            // constructor checks seen and substitutes its own defaults.
            boolean onlineModeEnabled = false;
            String serverUrl = null;
            String authToken = null;
            String lastSyncError = null;
            long lastSyncEpochMs = 0L;
            int reading = 1;
            while (reading != 0) {
                // Reads until decodeElementIndex returns -1. Each index sets the bit matching the
                // constructor's checks, and an unknown index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    serverUrl = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    onlineModeEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    authToken = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    lastSyncEpochMs = composite.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // Read through the nullable String serializer, so an explicit null in the
                    // input still sets bit 16 and yields null.
                    lastSyncError = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastSyncError);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ServerConnectionConfig(seen, serverUrl, onlineModeEnabled, authToken, lastSyncEpochMs, lastSyncError);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ServerConnectionConfig serverConnectionConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serverConnectionConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each property is written only when the format asks for defaults or it differs from
            // its default. For example, with defaults off, a default config with only
            // onlineModeEnabled turned on writes just that one element.
            Companion companion = ServerConnectionConfig.Companion;
            // z tells whether properties equal to their defaults are still written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(serverConnectionConfig.serverUrl, "https://crm.example")) {
                composite.encodeStringElement(serialDescriptor, 0, serverConnectionConfig.serverUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || serverConnectionConfig.onlineModeEnabled) {
                composite.encodeBooleanElement(serialDescriptor, 1, serverConnectionConfig.onlineModeEnabled);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(serverConnectionConfig.authToken, "")) {
                composite.encodeStringElement(serialDescriptor, 2, serverConnectionConfig.authToken);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || serverConnectionConfig.lastSyncEpochMs != 0L) {
                composite.encodeLongElement(serialDescriptor, 3, serverConnectionConfig.lastSyncEpochMs);
            }
            // The default here is null, so any recorded error text is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || serverConnectionConfig.lastSyncError != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serverConnectionConfig.lastSyncError);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ServerConnectionConfig) value);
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
