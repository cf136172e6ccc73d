/*
 * Keeps the repository, controller, three click actions, modifier and flags of one
 * showSettingsScreen call in final fields, set once by the constructor, so that h can call it
 * again on the composer it is handed and return Unit. h casts its second argument to Integer only
 * as a check, so a null or non-Integer value throws before the screen is drawn.
 */
package app.crm.ui5;

import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;
import app.crm.ui4.CrmScreensKt;

import functions.ClickAction;

import ui.Modifier2;

/** Restart of showSettingsScreen: re-invokes it with the captured arguments. */
public final class SettingsScreenUpdater implements Q1.e_2 {
    public final CrmSyncService repository;
    public final CallBridgeController controller;
    public final ClickAction onBack;
    public final ClickAction onOpenSettings;
    public final ClickAction onLogout;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SettingsScreenUpdater(CrmSyncService repository, CallBridgeController controller, ClickAction onBack, ClickAction onOpenSettings, ClickAction onLogout, Modifier2 modifier, int changed, int kind) {
        this.repository = repository;
        this.controller = controller;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onLogout = onLogout;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces bit 0 on and keeps the caller's other bits, e.g. 6 becomes 7 and 7
        // stays 7, before J.d_2.U receives it.
        CrmScreensKt.showSettingsScreen(this.repository, this.controller, this.onBack, this.onOpenSettings, this.onLogout, this.modifier, composer, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
