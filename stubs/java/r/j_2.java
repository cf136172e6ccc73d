// Stand-in for Arrangement (r.j_2): a Start, c Top, f SpaceBetween, e/d the others; h(dp) = spacedBy.
package r;

public final class j_2 {
    private j_2() {}
    public static final g_2 a = new g_2(0), c = new g_2(0), d = new g_2(0), e = new g_2(0), f = new g_2(0);
    public static g_2 h(float space) { return new g_2(space); }
    public static g_2 a() { return f; }
}
