package app.call;

import app.crm.sync.CrmSyncService;

/**
 * The reset handed to the idle screen (0), the settings screen (1), the update screen (2), the
 * actions tab (3) and the update dialog (4): RefreshAction, whose kinds 0-4 are these, same
 * arguments.
 */
public final class SessionResetAction extends RefreshAction {
    public SessionResetAction(T.t_2 backStack, CrmSyncService actions, J.c0_2 recordState, J.c0_2 statusState, J.c0_2 sessionState, int kind) {
        super(backStack, actions, recordState, statusState, sessionState, kind);
    }
}
