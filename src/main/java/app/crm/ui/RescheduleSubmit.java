/*
 * Makes RescheduleVisitAction constructible from J.c0_2 states under this name and adds no
 * behaviour of its own.
 */
package app.crm.ui;

import app.crm.sync.CrmSyncService;

import com.caldevel.crm.core.model.VisitAppointment;

/** Save of the reschedule dialog: RescheduleVisitAction, same arguments. */
public final class RescheduleSubmit extends RescheduleVisitAction {
    public RescheduleSubmit(CrmSyncService syncService, VisitAppointment appointment, J.c0_2 messageFlagState, J.c0_2 messageState, J.c0_2 dialogState) {
        // The states are passed on without the MutableState cast that the other submit classes
        // apply.
        super(syncService, appointment, messageFlagState, messageState, dialogState);
    }
}
