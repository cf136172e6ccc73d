/*
 * Keeps the arguments of one VisitListScreen call and repeats it from h. The Integer second
 * argument is only checked by a cast, and a null or non-Integer value throws.
 */
package app.crm.ui;

import app.crm.sync.CrmSyncService;

/** Restart of VisitListScreen: re-invokes it with the captured arguments. */
public final class VisitListRestart implements Q1.e_2 {
    public final CrmSyncService syncService;
    public final Q1.a_2 onBack;
    public final Q1.c_2 onSelectVisit;
    public final V.o_2 modifier;
    public final int changed;
    public final int kind;

    public VisitListRestart(CrmSyncService syncService, Q1.a_2 onBack, Q1.c_2 onSelectVisit, V.o_2 modifier, int changed, int kind) {
        this.syncService = syncService;
        this.onBack = onBack;
        this.onSelectVisit = onSelectVisit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 p = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The composer comes after the modifier here, and the last argument is changed with bit 0
        // set, passed through J.d_2.U.
        VisitScreens.VisitListScreen(this.syncService, this.onBack, this.onSelectVisit, this.modifier, p, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
