// Stand-in for SizeKt (androidx.compose.foundation.layout.c_2): sizes do not matter, the modifier is handed on.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}
    /**
     * This is the empty modifier, whereas Compose's fillMaxSize element makes content fill the
     * available space.
     */
    public static final V.l_2 b = V.l_2.a; // FillElement (fillMaxSize)
    public static V.l_2 c(Object m, float fraction) { return V.l_2.of(m); }
    public static V.l_2 e(Object m, float height) { return V.l_2.of(m); }
    public static V.l_2 k(Object m, float size) { return V.l_2.of(m); }
    public static V.l_2 n(float width) { return V.l_2.a; }
    public static V.l_2 b(Object m) { return V.l_2.of(m); }
    public static V.l_2 d(Object m) { return V.l_2.of(m); }
    public static V.l_2 g(Object m, float min, float max, int mask) { return V.l_2.of(m); }
    public static V.l_2 l(Object m, float w, float h) { return V.l_2.of(m); }
}
