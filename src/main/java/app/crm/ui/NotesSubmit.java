package app.crm.ui;

import app.crm.sync.CrmSyncService;

import com.caldevel.crm.core.model.VisitAppointment;

/** Submit of the visit notes dialog: VisitCommunicationSaver, same arguments, called as a Q1.e_2. */
public final class NotesSubmit extends VisitCommunicationSaver implements Q1.e_2 {
    public NotesSubmit(CrmSyncService syncService, VisitAppointment appointment, J.c0_2 messageFlagState, J.c0_2 messageState, J.c0_2 dialogState) {
        super(syncService, appointment, messageFlagState, messageState, dialogState);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
