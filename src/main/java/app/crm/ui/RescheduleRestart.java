/*
 * Stores the arguments of one RescheduleDialog call so that h can call
 * VisitScreens.RescheduleDialog again with the same appointment, campus options, reactivate flag
 * and callbacks, plus the J.p_2 passed in.
 */
package app.crm.ui;

import com.caldevel.crm.core.model.VisitAppointment;

import java.util.List;

/** Restart of RescheduleDialog: re-invokes it with the captured arguments. */
public final class RescheduleRestart implements Q1.e_2 {
    public final VisitAppointment appointment;
    public final List campusOptions;
    public final boolean reactivate;
    public final Q1.a_2 onDismiss;
    public final Q1.h_2 onSave;
    public final int changed;

    public RescheduleRestart(VisitAppointment appointment, List campusOptions, boolean reactivate, Q1.a_2 onDismiss, Q1.h_2 onSave, int changed) {
        this.appointment = appointment;
        this.campusOptions = campusOptions;
        this.reactivate = reactivate;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 p = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // A stored changed of 0 is passed on as 0 | 1 = 1.
        VisitScreens.RescheduleDialog(this.appointment, this.campusOptions, this.reactivate, this.onDismiss, this.onSave, p, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
