// Stand-in for the material icons members of a.a_2: cache fields (null until the app fills them) and getters returning a named empty ImageVector (nothing is drawn). Its app composables belong to the app.
package a;

public final class a_2 {
    private a_2() {}
    public static i0.e_2 b_3, g;
    public static i0.Vector B() { return i0.Vector.named("a.a_2.B"); }
}
