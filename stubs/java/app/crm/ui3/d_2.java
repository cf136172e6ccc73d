// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable is s0) under an
// obfuscated name.
package app.crm.ui3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 {
    public static KSerializer s0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
