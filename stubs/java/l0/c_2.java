// Stand-in for the material icons members of l0.c_2: cache fields (null until the app fills them) and getters returning a named empty ImageVector (nothing is drawn). Its app composables belong to the app.
package l0;

public final class c_2 {
    private c_2() {}
    public static i0.e_2 g, e, r_3;
    public static i0.Vector t() { return i0.Vector.named("l0.c_2.t"); }
    public static i0.Vector s() { return i0.Vector.named("l0.c_2.s"); }
    public static i0.Vector o() { return i0.Vector.named("l0.c_2.o"); }
    public static i0.Vector q() { return i0.Vector.named("l0.c_2.q"); }
    public static i0.Vector y() { return i0.Vector.named("l0.c_2.y"); }
    public static i0.Vector w() { return i0.Vector.named("l0.c_2.w"); }
    public static i0.Vector x() { return i0.Vector.named("l0.c_2.x"); }
    public static i0.Vector v() { return i0.Vector.named("l0.c_2.v"); }
    // TextRangeKt.TextRange(start, end): start in the high 32 bits, end in the low.
    public static long h(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
