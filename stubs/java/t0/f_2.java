// Stand-in for CompositionLocalConsumerModifierNode's currentValueOf (t0.f_2): i = the local's value (its default here).
package t0;

public final class f_2 {
    private f_2() {}
    public static Object i(Object node, J.X0_2 local) { return local.defaultValue(); }
}
