// Stand-in for kotlinx-serialization-json's JsonTreeDecoder (a JsonObject) under the name
// jsonio.ObjectReader; the last argument is the Kotlin defaults mask.
package jsonio;

import kotlinx.serialization.json.JsonObject;

public final class ObjectReader extends JsonReaderBase {
    public final String polyDiscriminator;

    public ObjectReader(Object format, JsonObject value, String polyDiscriminator, int defaultsMask) {
        super(format, value);
        this.polyDiscriminator = polyDiscriminator;
    }
}
