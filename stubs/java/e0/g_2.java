// Stand-in for Fill (e0.g_2): a = the Fill object.
package e0;

public final class g_2 extends f_2 {
    private g_2() {}
    public static final g_2 a = new g_2();
}
