/*
 * Captures an appointment, an options list, an enabled flag and two callbacks. On invoke, these go
 * unchanged, together with the composer and adjusted flags, to VisitScreens.RescheduleDialog.
 */
package app.crm.ui;

import com.caldevel.crm.core.model.VisitAppointment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * 组合内容：把预约、选项、开关与回调交给 {@code VisitScreens.EditAppointmentSection} 渲染。
 */
public final class VisitActionsContent implements Function2, Q1.AnyFunction2 {
    public final VisitAppointment appointment;
    public final List options;
    public final boolean enabled;
    public final Q1.a_2 onAction;
    public final Q1.h_2 onDismiss;
    /**
     * invoke ORs 1 into this value before passing it through J.d_2.U, so a stored 0 becomes 1.
     */
    public final int changedFlags;

    public VisitActionsContent(VisitAppointment appointment, List options, boolean enabled, Q1.a_2 onAction, Q1.h_2 onDismiss, int changedFlags) {
        this.appointment = appointment;
        this.options = options;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2)obj;
        ((Integer)obj2).intValue();
        int $changed = this.changedFlags;
        int $dirty = J.d_2.U($changed | 1);
        // The argument order must match RescheduleDialog: appointment, options, enabled, the
        // Q1.a_2 callback, then the Q1.h_2 one.
        VisitScreens.RescheduleDialog(appointment, options, enabled, onAction, onDismiss, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
