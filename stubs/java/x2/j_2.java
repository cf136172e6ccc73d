// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name: a and b are
// JsonPrimitive(number) and JsonPrimitive(string).
package x2;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    private j_2() {}

    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
