// Stand-in for MaterialThemeKt (G.d0_2): a = MaterialTheme (provides the colour scheme and typography, invokes content).
package G;

public final class d0_2 {
    private d0_2() {}
    public static void a(I_2 colorScheme, r1_2 shapes, Q1_2 typography, Object content, runtime.Composer c, int changed) {
        c.provide(K_2.a, colorScheme); c.provide(R1_2.a, typography);
        try { runtime.Fn.content(content, c); } finally { c.unprovide(R1_2.a); c.unprovide(K_2.a); }
    }
}
