package app.call;

import app.ui.CallFlow;

/**
 * Clears the flag in state when the coroutine is not enabled.
 */
public final class DeferredSyncCoroutine extends J1.i_2 implements Q1.e_2 {

    public final J.c0_2 state;
    public final boolean enabled;

    public DeferredSyncCoroutine(boolean enabled, J.c0_2 state, H1.d_2 completion) {
      super(2, completion);
      this.enabled = enabled;
      this.state = state;
    }


    @Override
    public final Object h(Object scope, Object completion) {
        c2.w_2 coroutineScope = (c2.w_2) scope;
        DeferredSyncCoroutine coroutine = (DeferredSyncCoroutine) j((H1.d_2) completion, coroutineScope);
        Object unit = D1.D.a;
        coroutine.m(unit);
        return unit;
    }


    @Override
    public final H1.d_2 j(H1.d_2 completion, Object obj) {
        return new DeferredSyncCoroutine(this.enabled, this.state, completion);
    }


    @Override
    public final Object m(Object $result) {
        I1.a_2 coroutineSingletons = I1.a_2.COROUTINE_SUSPENDED;
        D1.p_2.f0($result);
        // When enabled, state is left as it is.
        if (!this.enabled) {
            CallFlow.updateFlag(this.state, false);
        }
        return D1.D.a;
    }

}
