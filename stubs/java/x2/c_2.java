// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: d is Json.Default, a its
// configuration, b its serializers module; json is the real instance.
package x2;

import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final h_2 a;
    public final F1.d_2 b;
    public final Json json;

    public c_2(Json json) {
        this.json = json;
        this.a = h_2.of(json.getConfiguration());
        this.b = new F1.d_2.Module(json.getSerializersModule());
    }
}
