/*
 * Stores the appointment and click handler of one VisitCard call so that h can call
 * VisitScreens.VisitCard again with them and the J.p_2 passed in. The stored changed value is
 * passed with its lowest bit set, so 2 becomes 3.
 */
package app.crm.ui;

import com.caldevel.crm.core.model.VisitAppointment;

/** Restart of VisitCard: re-invokes it with the captured appointment and click. */
public final class VisitCardRestart implements Q1.e_2 {
    public final int changed;
    public final int kind;
    public final VisitAppointment appointment;
    public final Q1.a_2 onClick;

    public VisitCardRestart(int changed, int kind, VisitAppointment appointment, Q1.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.appointment = appointment;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 p = (J.p_2) obj;
        ((Integer) obj2).getClass();
        VisitScreens.VisitCard(this.appointment, this.onClick, p, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
