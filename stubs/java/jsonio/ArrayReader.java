// Stand-in for kotlinx-serialization-json's JsonTreeListDecoder (a JsonArray) under the name jsonio.ArrayReader.
package jsonio;

import kotlinx.serialization.json.JsonArray;

public final class ArrayReader extends JsonReaderBase {
    public ArrayReader(Object format, JsonArray value) {
        super(format, value);
    }
}
