/*
 * Calls CrmScreensKt.incrementAndRefresh with the stored sync service, coroutine scope and counter
 * state. Both switch branches make the identical call, so every index value, 0 included, gives the
 * same behaviour. The task keeps no state of its own, so each invocation makes exactly one such
 * call and it can be invoked any number of times.
 */
package app.crm.ui5;

import app.crm.sync.CrmSyncService;
import app.crm.ui4.CrmScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunActionTask implements Function0, Q1.AnyFunction0 {
    public final kotlinx.coroutines.CoroutineScope callback;
    public final int caseIndex;
    public final J.g0_2 listState;
    public final CrmSyncService session;

    public RunActionTask(CrmSyncService crmSyncService, kotlinx.coroutines.CoroutineScope handler, J.g0_2 counterState, int i) {
        this.caseIndex = i;
        this.session = crmSyncService;
        this.callback = handler;
        this.listState = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CrmScreensKt.incrementAndRefresh(this.session, this.callback, this.listState);
                return Unit.INSTANCE;
            default:
                CrmScreensKt.incrementAndRefresh(this.session, this.callback, this.listState);
                return Unit.INSTANCE;
        }
    }
}
