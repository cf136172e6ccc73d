package app.crm.ui4;

import kotlin.coroutines.Continuation;

/** The launched block that clears the shown message after 3.5 s: runs pendingClearFlow (PendingClearFlow.kt). */
public final class ToastDismissEffect implements Q1.e_2 {
    public final J.c0_2 messageState;

    public ToastDismissEffect(J.c0_2 messageState, Continuation completion) {
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return PendingClearFlowKt.pendingClearFlow(this.messageState, (Continuation) continuation);
    }
}
