// Stand-in for Arrangement constants under the name layout.Arrangement2 (same objects as r.j_2).
package layout;

public final class Arrangement2 {
    public static final r.g_2 START = r.j_2.a;
    public static final r.g_2 Start = r.j_2.a;
    public static final r.g_2 start = r.j_2.a;
    public static final r.g_2 TOP = r.j_2.c;
    public static final r.g_2 Top = r.j_2.c;
    public static final r.g_2 top = r.j_2.c;
    public static final r.g_2 center = r.j_2.d;
    public static final r.g_2 spaceBetween = r.j_2.f;
}
