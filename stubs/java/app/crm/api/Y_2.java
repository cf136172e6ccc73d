// Stand-in for the transition's frame-loop coroutine block (app.crm.api.Y_2): no frames are produced here, so it ends at once.
package app.crm.api;

public final class Y_2 implements kotlin.jvm.functions.Function2 {
    public final m.a0_2 transition;
    public Y_2(m.a0_2 transition, Object continuation) { this.transition = transition; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
