// Stand-in for an R8-merged facade; its library part: makeNullable is kotlinx-serialization's
// BuiltinSerializersKt.getNullable.
package app.crm.ui3;

import kotlinx.serialization.KSerializer;

public class CrmScreenSupport {
    public static KSerializer makeNullable(KSerializer serializer) {
        return d_2.s0(serializer);
    }

    // Compose/Kotlin precondition throws (InlineClassHelperKt.throwIllegalStateException / throwIllegalArgumentException).
    public static void throwIllegalStateException(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    // Canvas(modifier, onDraw): draws nothing (no draw pass without a UI).
    public static void DrawOverlay(Object modifier, Object onDraw, runtime.Composer c, int changed) {}
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    // MutableState setters under this facade's names.
    public static void setBooleanState(J.c0_2 state, boolean value) { state.setValue(value); }
}
