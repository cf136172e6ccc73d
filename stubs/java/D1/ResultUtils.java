// Stand-in for the Compose members of the merged helper D1.ResultUtils (kotlin.md §T): clipToShape/m = clip, toSp = sp, H/N = icons. Its stdlib members belong to the Kotlin stand-in.
package D1;

public final class ResultUtils {
    private ResultUtils() {}
    public static V.l_2 clipToShape(Object m, Object shape) { return D1.p_2.m(m, shape); }
    public static V.l_2 m(Object m, Object shape) { return D1.p_2.m(m, shape); }
    public static long toSp(double v) { return D1.p_2.L(v); }
    public static i0.e_2 H() { return D1.p_2.H(); }
    public static i0.e_2 N() { return D1.p_2.N(); }

    /** ResultKt.throwOnFailure, as D1.p_2.f0. */
    public static void f0(Object result) { D1.p_2.f0(result); }
}
