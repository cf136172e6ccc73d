// Stand-in for Arrangement constants under the name layout.Arrangements (same objects as r.j_2).
package layout;

public final class Arrangements {
    public static final r.g_2 top = r.j_2.c;
    public static final r.g_2 START = r.j_2.a;
    public static final r.g_2 SPACE_BETWEEN = r.j_2.f;
    public static final r.g_2 spaceBetween = r.j_2.f;
    public static final r.g_2 stacked = r.j_2.c;
    public static final Arrangement instance = new Arrangement();
    public static r.g_2 start() { return r.j_2.a; }
    public static r.g_2 spaced(float space) { return new r.g_2(space); }
}
