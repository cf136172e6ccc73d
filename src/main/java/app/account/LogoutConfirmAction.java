package app.account;

import app.crm.sync.CrmSyncService;

import kotlin.jvm.functions.Function0;

/** Confirm of the account page's logout dialog: the same action as the settings screen's. */
public final class LogoutConfirmAction extends app.crm.ui5.LogoutConfirmAction {
    public LogoutConfirmAction(CrmSyncService repository, Function0 onLogout, J.c0_2 dialogVisible, int kind) {
        super(repository, onLogout, dialogVisible, kind);
    }
}
