/*
 * Base for a JSON format that holds a config, a serializers module and a list pool, and converts
 * values to and from strings or JsonElement trees. Decoding a tree picks a reader by element kind.
 * Decoding a string streams tokens from a source and then requires the end of input. Encoding
 * writes into a text buffer backed by a pooled or new char array, then releases the buffer.
 */
package app.json.codec;

import cache.ListPool;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import buffers.TextBuffer;
import collections.ArrayDeque;
import core.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import jsonio.ArrayReader;
import jsonio.CharPool;
import jsonio.CharPoolAccess;
import jsonio.JsonReaderBase;
import jsonio.JsonStreamer;
import jsonio.ObjectReader;
import jsonio.PrimitiveReader;
import jsonio.StreamingJsonReader;
import jsonio.StringSource;
import jsonio.WriteMode;
import moduledefaults.EmptySerializersModule;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonFormat {

    /**
     * The default format uses "type" as the discriminator key, a four-space indent string and an
     * empty serializers module.
     */
    public static final JsonDefault DEFAULT = new JsonDefault(new JsonConfig(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, false, ClassDiscriminatorMode.POLYMORPHIC), EmptySerializersModule.INSTANCE);

    public final JsonConfig config;

    public final SerializersModule serializersModule;

    public final ListPool bufferPool;

    public JsonFormat(JsonConfig jsonConfig, SerializersModule serializersModule) {
        this.config = jsonConfig;
        this.serializersModule = serializersModule;
        this.bufferPool = new ListPool(27);
    }

    public final Object decodeFromJsonElement(KSerializer deserializer, JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        JsonReaderBase dec;
        // A JsonObject is read by an ObjectReader, a JsonArray by an ArrayReader, and a literal or
        // JsonNull by a PrimitiveReader. Any other element throws.
        if (jsonElement instanceof JsonObject) {
            dec = new ObjectReader(this, (JsonObject) jsonElement, null, 12);
        } else if (jsonElement instanceof JsonArray) {
            dec = new ArrayReader(this, (JsonArray) jsonElement);
        } else if ((jsonElement instanceof JsonLiteral) || jsonElement.equals(JsonNull.INSTANCE)) {
            dec = new PrimitiveReader(this, (JsonPrimitive) jsonElement, null);
        } else {
            throw new NoWhenBranchMatchedException(0);
        }
        return dec.decodeSerializableValue(deserializer);
    }

    public final Object decodeFromString(String string, KSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        Intrinsics.checkNotNullParameter(string, "string");
        StringSource jsonStreamer = JsonStreamer.createSource(this, string);
        // Reading starts in object mode, with the deserializer's own descriptor.
        Object value = new StreamingJsonReader(this, WriteMode.OBJ, jsonStreamer, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
        // Token 10 marks the end of the input.
        if (jsonStreamer.consumeNextToken() != 10) {
            // Input left over after one complete value is an error. For "1 2", the 1 decodes and
            // then the next token fails this check.
            StringSource.fail(jsonStreamer, "Expected EOF after parsing, but had " + jsonStreamer.source.charAt(jsonStreamer.position - 1) + " instead", 0, null, 6);
            throw null;
        }
        return value;
    }

    public final String encodeToString(KSerializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        TextBuffer writer = new TextBuffer(3);
        CharPoolAccess charPoolAccess = CharPool.INSTANCE;
        char[] chars;
        // Reuse a pooled char array when one is available.
        synchronized (charPoolAccess) {
            // charCount tracks the total size of the pooled arrays, so taking an array subtracts
            // its length.
            ArrayDeque arrays = charPoolAccess.arrays;
            boolean empty = arrays.isEmpty();
            chars = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                charPoolAccess.charCount -= pooled.length;
                chars = pooled;
            }
        }
        // When the pool is empty, a fresh 128-char array backs the buffer.
        writer.array = chars == null ? new char[128] : chars;
        try {
            JsonStreamer.encodeToWriter(this, writer, serializer, obj);
            return writer.toString();
        } finally {
            // In finally, the buffer is released whether encoding returns or throws.
            writer.release();
        }
    }
}
