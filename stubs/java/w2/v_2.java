// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a is the
// enum's values; every call is handed on to the real serializer.
package w2;

import kotlinx.serialization.internal.EnumSerializer;

public final class v_2 extends Delegating<Enum> {
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
