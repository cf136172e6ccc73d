// Stand-in for the Compose members of the R8-merged class D1.p_2 (kotlin.md §T): m = Modifier.clip, M/L = sp, H/K/N = material icons. The stdlib members belong to the Kotlin stand-in.
package D1;

public final class p_2 {
    private p_2() {}
    public static V.l_2 m(Object modifier, Object shape) { return V.l_2.of(modifier); }
    /** Int.sp / Double.sp as a packed TextUnit (type Sp in the high bits, value as float bits). */
    public static long M(int v) { return L(v); }
    public static long L(double v) { return (1L << 32) | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL); }
    private static final java.util.Map<String, i0.e_2> icons = new java.util.concurrent.ConcurrentHashMap<>();
    static i0.e_2 icon(String name) { return icons.computeIfAbsent(name, n -> new i0.e_2(n, java.util.List.of())); }
    public static i0.e_2 H() { return icon("D1.p_2.H"); }
    public static i0.e_2 K() { return icon("D1.p_2.K"); }
    public static i0.e_2 N() { return icon("D1.p_2.N"); }
}
