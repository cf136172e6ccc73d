// Stand-in for kotlinx-serialization-json's StringOpsKt under its obfuscated name: a is
// printQuoted, the value as a quoted JSON string (as the real JsonPrimitive prints it).
package y2;

import kotlinx.serialization.json.JsonElementKt;

public final class E {
    private E() {}

    public static void a(StringBuilder builder, String value) {
        builder.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
