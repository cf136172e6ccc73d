// Stand-in for kotlinx-serialization-json's streaming entry points (StringJsonLexer creation and
// JsonStreamsKt.encodeByWriter) under the name jsonio.JsonStreamer. The format passed is the app's
// copy of Json (app.json.codec.JsonFormat, not in the stand-ins' reach), read through its public
// config and serializersModule fields; json() turns them into the real Json that does the work.
package jsonio;

import app.json.codec.JsonConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonStreamer {
    private JsonStreamer() {}

    public static Json json(Object format) {
        try {
            JsonConfig config = (JsonConfig) format.getClass().getField("config").get(format);
            SerializersModule module = (SerializersModule) format.getClass().getField("serializersModule").get(format);
            return config.toJson(module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Json format: " + format, e);
        }
    }

    public static StringSource createSource(Object format, String source) {
        return new StringSource(source);
    }

    public static void encodeToWriter(Object format, buffers.TextBuffer writer, KSerializer serializer, Object value) {
        writer.write(json(format).encodeToString(serializer, value));
    }
}
