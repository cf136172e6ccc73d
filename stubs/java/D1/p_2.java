// Stand-in for an R8-merged Kotlin class: listOf(element) is S, ResultKt.createFailure(exception) is
// t. Its Compose members: m = Modifier.clip, M/L = sp, H/K/N = material icons (named
// empty vectors).
package D1;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class p_2 {
    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // ---- Compose members ----
    public static V.l_2 m(Object modifier, Object shape) { return V.l_2.of(modifier); }
    /** Int.sp / Double.sp as a packed TextUnit (type Sp in the high bits, value as float bits). */
    public static long M(int v) { return L(v); }
    public static long L(double v) { return (1L << 32) | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL); }
    public static i0.Vector H() { return i0.Vector.named("D1.p_2.H"); }
    public static i0.Vector K() { return i0.Vector.named("D1.p_2.K"); }
    public static i0.Vector N() { return i0.Vector.named("D1.p_2.N"); }

    // ---- stdlib members (Kotlin stand-ins) ----
    /** ResultKt.throwOnFailure. */
    public static void f0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createListBuilder(). */
    public static F1.c_2 v() {
        return new F1.c_2();
    }

    /** build(builder). */
    public static F1.c_2 i(F1.c_2 builder) {
        return builder;
    }

    /** CloseableKt.closeFinally. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
