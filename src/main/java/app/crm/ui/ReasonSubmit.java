package app.crm.ui;

import app.crm.sync.CrmSyncService;
import runtime.MutableState;

import com.caldevel.crm.core.model.VisitAppointment;

/**
 * Submit of the reason dialogs: VisitStatusAction (kind 0 cancels the visit, 1 marks a no-show),
 * same arguments, called as a Q1.c_2.
 */
public final class ReasonSubmit extends VisitStatusAction implements Q1.c_2 {
    public ReasonSubmit(CrmSyncService syncService, VisitAppointment appointment, J.c0_2 messageFlagState, J.c0_2 messageState, J.c0_2 dialogState, int kind) {
        super(syncService, appointment, (MutableState) messageFlagState, (MutableState) messageState, (MutableState) dialogState, kind);
    }

    @Override
    public final Object i(Object reason) {
        return invoke(reason);
    }
}
