// Stand-in for the material icons members of T1.a_2: cache fields (null until the app fills them) and getters returning a named empty ImageVector (nothing is drawn). Its app composables belong to the app.
package T1;

public final class a_2 {
    private a_2() {}
    public static i0.Vector n() { return i0.Vector.named("T1.a_2.n"); }
    public static i0.Vector u() { return i0.Vector.named("T1.a_2.u"); }
    public static i0.Vector v() { return i0.Vector.named("T1.a_2.v"); }
    public static i0.Vector m() { return i0.Vector.named("T1.a_2.m"); }
    public static i0.Vector l() { return i0.Vector.named("T1.a_2.l"); }
    public static i0.Vector p() { return i0.Vector.named("T1.a_2.p"); }
    public static i0.Vector o() { return i0.Vector.named("T1.a_2.o"); }

    // ---- stdlib members (Kotlin stand-ins) ----
    /** MathKt.roundToInt(value). */
    public static int A(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
