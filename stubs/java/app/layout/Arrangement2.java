// Stand-in for Arrangement constants under the name app.layout.Arrangement2 (same objects as r.j_2).
package app.layout;

public final class Arrangement2 {
    public static final r.g_2 START = r.j_2.a;
}
