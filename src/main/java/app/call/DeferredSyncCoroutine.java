/*
 * Coroutine body that calls CallFlow.updateFlag with false on the shared state when enabled is
 * false, and does nothing when it is true. h builds a fresh copy through j and runs m straight
 * away.
 */
package app.call;

import app.ui.CallFlow;

public final class DeferredSyncCoroutine extends J1.i_2 implements Q1.e_2 {

    public final J.c0_2 state;
    public final boolean enabled;

    public DeferredSyncCoroutine(boolean enabled, J.c0_2 state, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
      this.state = state;
    }


    @Override
    public final Object h(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The value returned by m is ignored; h always returns Unit.
        DeferredSyncCoroutine coroutine = (DeferredSyncCoroutine) j((kotlin.coroutines.Continuation) completion, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }


    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object obj) {
        // The copy keeps the same flag and state holder, so every run acts on the shared state.
        return new DeferredSyncCoroutine(this.enabled, this.state, completion);
    }


    @Override
    public final Object m(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D1.p_2.f0($result);
        if (!this.enabled) {
            CallFlow.updateFlag(this.state, false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
