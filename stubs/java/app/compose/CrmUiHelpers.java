// Stand-in for the Compose library members of the merged helper app.compose.CrmUiHelpers (BorderStroke, rememberScrollState, verticalScroll, packed offsets). Its app composables belong to the app; its ModifierLocal provider base to nodelocal.
package app.compose;

public abstract class CrmUiHelpers {
    // The ModifierLocal provider base of nodelocal (EmptyLocalValue, KeyedLocalValue).
    public abstract boolean matchesFilter(nodelocal.ModifierLocalKey key);
    public abstract Object getValue(nodelocal.ModifierLocalKey key);

    public static b0.b_2.BorderStroke border(float width, long color) { return b0.b_2.b(width, color); }
    public static b0.b_2.BorderStroke createBorderStroke(float width, long color) { return b0.b_2.b(width, color); }
    public static b0.b_2.BorderStroke borderStroke(float width, long color) { return b0.b_2.b(width, color); }
    public static b0.b_2.ScrollState rememberScrollState(runtime.Composer c) { return b0.b_2.P(c); }
    public static b0.b_2.ScrollState rememberScroll(runtime.Composer c) { return b0.b_2.P(c); }
    public static V.l_2 verticalScroll(Object modifier, Object state) { return b0.b_2.b0(modifier, state); }
    public static V.l_2 withClickableNoRipple(Object modifier, Object state) { return b0.b_2.b0(modifier, state); }
    /** Offset/Size packed as two floats in a long. */
    public static long packFloatPair(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    // MutableIntState.setIntValue under this facade's names.
    public static void setIntValue(J.c0_2 state, int value) { state.setValue(value); }
    public static void setStateInt(J.c0_2 state, int value) { state.setValue(value); }
    // ---- kotlinx-serialization: SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction) ----
    public static descriptors.SerialDescriptorRef buildSerialDescriptorWithKind(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new descriptors.SerialDescriptorRef(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }
}
