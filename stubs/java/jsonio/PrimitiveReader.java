// Stand-in for kotlinx-serialization-json's JsonPrimitiveDecoder under the name jsonio.PrimitiveReader.
package jsonio;

import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveReader extends JsonReaderBase {
    public final String polyDiscriminator;

    public PrimitiveReader(Object format, JsonPrimitive value, String polyDiscriminator) {
        super(format, value);
        this.polyDiscriminator = polyDiscriminator;
    }
}
