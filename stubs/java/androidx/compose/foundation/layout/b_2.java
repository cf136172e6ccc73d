// Stand-in for PaddingKt (androidx.compose.foundation.layout.b_2): padding does not matter, the modifier is handed on.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}
    public static V.l_2 f(Object m, float h, float v) { return V.l_2.of(m); }
    public static V.l_2 e(Object m, float all) { return V.l_2.of(m); }
    public static V.l_2 g(Object m, float h, float v, int mask) { return V.l_2.of(m); }
    public static V.l_2 h(Object m, float s, float t, float e, float b, int mask) { return V.l_2.of(m); }
    public static V.l_2 d(Object m, Object padding) { return V.l_2.of(m); }
}
