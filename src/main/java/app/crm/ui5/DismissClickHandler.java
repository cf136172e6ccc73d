/*
 * Click callback that ends a flow and drops the sync session. Whatever variant is stored, invoke
 * sets visibleState to false, calls syncService.clearServerToken() and then runs onDismiss.
 */
package app.crm.ui5;

import J.c0_2;

import app.crm.sync.CrmSyncService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DismissClickHandler implements Function0, Q1.AnyFunction0 {
    public final int variant;
    public final CrmSyncService syncService;
    public final Function0 onDismiss;
    public final c0_2 visibleState;

    public DismissClickHandler(CrmSyncService crmSyncService, Function0 function0, c0_2 mutableState, int i) {
        this.variant = i;
        this.syncService = crmSyncService;
        this.onDismiss = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onDismiss runs only after the state has been set and clearServerToken() has
                // returned.
                this.visibleState.setValue(false);
                this.syncService.clearServerToken();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(false);
                this.syncService.clearServerToken();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
