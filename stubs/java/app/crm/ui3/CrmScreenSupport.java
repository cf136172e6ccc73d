// Stand-in for an R8-merged facade; its library part: makeNullable is kotlinx-serialization's
// BuiltinSerializersKt.getNullable.
package app.crm.ui3;

import kotlinx.serialization.KSerializer;

public class CrmScreenSupport {
    public static KSerializer makeNullable(KSerializer serializer) {
        return d_2.s0(serializer);
    }
}
