// Stand-in for ComposableLambdaImpl (R.a_2): wraps a composable lambda and forwards each arity to it.
package R;

public class a_2 implements Q1.a_2, Q1.c_2, Q1.e_2, Q1.f_2, Q1.g_2 {
    public final int key; public final Object lambda; public final boolean tracked;
    public a_2(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; this.tracked = tracked; }
    @Override public Object a() { return runtime.Fn.call(lambda); }
    @Override public Object i(Object p1) { return runtime.Fn.call(lambda, p1); }
    @Override public Object h(Object p1, Object p2) { return runtime.Fn.call(lambda, p1, p2); }
    @Override public Object f(Object p1, Object p2, Object p3) {
        // (scope, composer, changed) to a (composer, changed) lambda: the scope is not used.
        if (lambda instanceof kotlin.jvm.functions.Function2 && !(lambda instanceof kotlin.jvm.functions.Function3)) return runtime.Fn.call(lambda, p2, p3);
        return runtime.Fn.call(lambda, p1, p2, p3);
    }
    @Override public Object c(Object p1, Object p2, Object p3, Object p4) { return runtime.Fn.call(lambda, p1, p2, p3, p4); }
}
