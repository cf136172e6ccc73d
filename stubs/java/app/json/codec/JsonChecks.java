// Stand-in for kotlinx-serialization-json's JsonElementSerializersKt (asJsonDecoder/asJsonEncoder,
// the checks that a JsonElement serializer runs under the Json format) under the name
// app.json.codec.JsonChecks: hands on to the real functions.
package app.json.codec;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonChecks {
    private JsonChecks() {}

    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
