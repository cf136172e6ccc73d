// Stand-in for kotlinx-serialization-json's AbstractJsonTreeDecoder under the name jsonio.JsonReaderBase:
// decodes a JsonElement tree with the real Json built from the format.
package jsonio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class JsonReaderBase {
    public final Object format;
    public final JsonElement value;

    protected JsonReaderBase(Object format, JsonElement value) {
        this.format = format;
        this.value = value;
    }

    public Object decodeSerializableValue(KSerializer deserializer) {
        return JsonStreamer.json(format).decodeFromJsonElement(deserializer, value);
    }
}
