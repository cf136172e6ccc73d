package app.crm.ui5;

import app.crm.sync.CrmSyncService;

import kotlin.jvm.functions.Function0;

/**
 * Confirm of the logout dialog: DismissClickHandler under the name the settings and account screens
 * use (hide the dialog, clear the server token, then onLogout), with the same arguments. The
 * settings screen calls it as a ClickAction, the account screen as a Q1.a_2.
 */
public class LogoutConfirmAction extends DismissClickHandler implements Q1.a_2, functions.ClickAction {
    public LogoutConfirmAction(CrmSyncService repository, Function0 onLogout, J.c0_2 dialogVisible, int kind) {
        super(repository, onLogout, dialogVisible, kind);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
