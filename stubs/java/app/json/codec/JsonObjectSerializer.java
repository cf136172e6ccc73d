// Stand-in for kotlinx-serialization-json's JsonObjectSerializer object under the name
// app.json.codec.JsonObjectSerializer: INSTANCE is the real serializer.
package app.json.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer {
    private JsonObjectSerializer() {}

    public static final KSerializer INSTANCE = JsonObject.Companion.serializer();
}
