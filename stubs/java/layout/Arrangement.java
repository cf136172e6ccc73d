// Stand-in for Arrangement constants under the name layout.Arrangement (same objects as r.j_2).
package layout;

public class Arrangement {
    public static final r.g_2 start = r.j_2.a;
    public static final r.g_2 Start = r.j_2.a;
    public static final r.g_2 top = r.j_2.c;
    public static final r.g_2 Top = r.j_2.c;
    public static final r.g_2 spaceBetween = r.j_2.f;
}
