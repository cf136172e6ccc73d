/*
 * Stores every argument of renderAccountScreen except the composer, and its h method calls
 * renderAccountScreen again with those stored values plus the composer it is handed, so the screen
 * is drawn anew from the same inputs. h always returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui4;

import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;

/** Restart of renderAccountScreen: re-invokes it with the captured arguments. */
public final class AccountScreenRestart implements Q1.e_2 {
    public final CrmSyncService repository;
    public final CallBridgeController callBridgeController;
    public final Q1.a_2 onOpenEnrollAudits;
    public final Q1.a_2 onOpenBlacklistAudits;
    public final Q1.a_2 onOpenSimSettings;
    public final Q1.a_2 onOpenUpdate;
    public final Q1.a_2 onLogout;
    public final V.o_2 modifier;
    /**
     * The change bits given at construction; h passes them on with the lowest bit set, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public AccountScreenRestart(CrmSyncService repository, CallBridgeController callBridgeController, Q1.a_2 onOpenEnrollAudits, Q1.a_2 onOpenBlacklistAudits, Q1.a_2 onOpenSimSettings, Q1.a_2 onOpenUpdate, Q1.a_2 onLogout, V.o_2 modifier, int changed) {
        this.repository = repository;
        this.callBridgeController = callBridgeController;
        this.onOpenEnrollAudits = onOpenEnrollAudits;
        this.onOpenBlacklistAudits = onOpenBlacklistAudits;
        this.onOpenSimSettings = onOpenSimSettings;
        this.onOpenUpdate = onOpenUpdate;
        this.onLogout = onLogout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be the composer; any other type makes this cast throw
        // ClassCastException.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        CustomerDashboardKt.renderAccountScreen(this.repository, this.callBridgeController, this.onOpenEnrollAudits, this.onOpenBlacklistAudits, this.onOpenSimSettings, this.onOpenUpdate, this.onLogout, this.modifier, composer, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
