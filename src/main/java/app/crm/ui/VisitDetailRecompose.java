/*
 * Holds the arguments of one showCustomerVisitDetail call so the call can be repeated with a new
 * composer. h ignores the Integer it is handed and instead derives the flags from the stored
 * changed value.
 */
package app.crm.ui;

import app.crm.sync.CrmSyncService;
import app.visit.VisitInviteScreenKt;

import functions.ClickAction;
import functions.OneArgAction;

import uicore.Modifier;

/** Restart of showCustomerVisitDetail: re-invokes it with the captured arguments. */
public final class VisitDetailRecompose implements Q1.e_2 {
    public final String customerId;
    public final CrmSyncService syncService;
    public final ClickAction onBack;
    public final OneArgAction onSubmitted;
    public final boolean isFetching;
    public final Modifier modifier;
    public final int changed;

    public VisitDetailRecompose(String customerId, CrmSyncService syncService, ClickAction onBack, OneArgAction onSubmitted, boolean isFetching, Modifier modifier, int changed) {
        this.customerId = customerId;
        this.syncService = syncService;
        this.onBack = onBack;
        this.onSubmitted = onSubmitted;
        this.isFetching = isFetching;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The cast throws ClassCastException unless the first argument is a runtime.Composer. The
        // next line throws for a null or non-Integer second argument, whose value is never used.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0, so a stored 4 becomes 5 and a stored 5 stays 5. The result goes
        // through J.d_2.U before it reaches the call.
        VisitInviteScreenKt.showCustomerVisitDetail(this.customerId, this.syncService, this.onBack, this.onSubmitted, this.isFetching, this.modifier, composer, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
