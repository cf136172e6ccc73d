// Stand-in for material3 SurfaceKt (G.C1_2): a = Surface (content invoked).
package G;

public final class C1_2 {
    private C1_2() {}
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, runtime.Composer c, int changed, int defaults) {
        V.a_2.d(c, modifier); c.startNode(); runtime.Fn.content(content, c); c.endNode();
    }
}
