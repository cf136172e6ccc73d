// Stand-in for material3 IconKt (G.b0_2): a = Icon; its content description labels nearby controls.
package G;

public final class b0_2 {
    private b0_2() {}
    public static void a(Object image, String contentDescription, Object modifier, long tint, runtime.Composer c, int changed, int defaults) {
        V.a_2.d(c, modifier); c.startNode(); c.recordLabel(contentDescription); c.endNode();
    }
}
