// Stand-in for kotlinx-serialization-json's JsonPrimitiveSerializer object under the name
// app.json.codec.JsonPrimitiveSerializer: INSTANCE is the real serializer.
package app.json.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer {
    private JsonPrimitiveSerializer() {}

    public static final KSerializer INSTANCE = JsonPrimitive.Companion.serializer();
}
