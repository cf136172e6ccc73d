// Stand-in for Arrangement constants under the name r.Arrangement2 (same objects as r.j_2).
package r;

public final class Arrangement2 {
    public static final r.g_2 a = r.j_2.a;
    public static final r.g_2 c = r.j_2.c;
    public static final r.g_2 spaceBetween = r.j_2.f;
    public static final r.g_2 start = r.j_2.a;
}
