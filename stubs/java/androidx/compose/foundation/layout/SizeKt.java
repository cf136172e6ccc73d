// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes do not matter).
package androidx.compose.foundation.layout;

/**
 * Sizes are dropped here, whereas Compose's versions constrain layout.
 */
public final class SizeKt {
    private SizeKt() {}
    public static V.l_2 fillMaxWidth(Object m, float f) { return V.l_2.of(m); }
    public static V.l_2 height(Object m, float h) { return V.l_2.of(m); }
    public static V.l_2 size(Object m, float s) { return V.l_2.of(m); }
}
