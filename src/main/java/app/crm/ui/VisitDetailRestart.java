/*
 * Keeps the arguments of one VisitDetailScreen call and repeats that call from h. The composer
 * arrives as a J.p_2, and any non-Integer or null second argument throws before the call.
 */
package app.crm.ui;

import app.crm.sync.CrmSyncService;

import bridge.CallBridge;

/** Restart of VisitDetailScreen: re-invokes it with the captured arguments. */
public final class VisitDetailRestart implements Q1.e_2 {
    public final String visitId;
    public final CrmSyncService syncService;
    public final CallBridge callBridge;
    public final Q1.a_2 onBack;
    public final Q1.c_2 onOpenVisit;
    public final V.o_2 modifier;
    public final int changed;

    public VisitDetailRestart(String visitId, CrmSyncService syncService, CallBridge callBridge, Q1.a_2 onBack, Q1.c_2 onOpenVisit, V.o_2 modifier, int changed) {
        this.visitId = visitId;
        this.syncService = syncService;
        this.callBridge = callBridge;
        this.onBack = onBack;
        this.onOpenVisit = onOpenVisit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 p = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The argument order differs from the constructor's. The flags come first, with changed |
        // 1 passed through J.d_2.U (a stored 2 becomes 3), then the composer, the two callbacks,
        // the modifier, and last visitId, syncService and callBridge.
        VisitScreens.VisitDetailScreen(J.d_2.U(this.changed | 1), p, this.onBack, this.onOpenVisit, this.modifier, this.visitId, this.syncService, this.callBridge);
        return kotlin.Unit.INSTANCE;
    }
}
