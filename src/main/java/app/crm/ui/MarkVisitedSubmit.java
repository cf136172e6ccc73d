/*
 * Lets ArrivalRegisterAction serve as a three-argument Q1.f_2. f passes its arguments unchanged to
 * the inherited invoke and returns its result.
 */
package app.crm.ui;

import app.crm.sync.CrmSyncService;
import runtime.MutableState;

import com.caldevel.crm.core.model.VisitAppointment;

/** Submit of the arrival dialog: ArrivalRegisterAction, same arguments, called as a Q1.f_2. */
public final class MarkVisitedSubmit extends ArrivalRegisterAction implements Q1.f_2 {
    public MarkVisitedSubmit(CrmSyncService syncService, VisitAppointment appointment, J.c0_2 messageFlagState, J.c0_2 messageState, J.c0_2 dialogState) {
        // Each J.c0_2 is cast to runtime.MutableState, so a state of another type fails here with
        // ClassCastException.
        super(syncService, appointment, (MutableState) messageFlagState, (MutableState) messageState, (MutableState) dialogState);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
