// Stand-in for FocusChangedModifierKt under its obfuscated name androidx.compose.ui.focus.a_2:
// b is Modifier.onFocusChanged. Nothing takes focus here, so the modifier is handed back unchanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}
    public static V.o_2 b(V.o_2 modifier, Q1.c_2 onFocusChanged) {
        return modifier;
    }
}
