/*
 * Stores the arguments of one ReasonDialog call so that h can call VisitScreens.ReasonDialog again
 * with them, in the same order, plus the J.p_2 passed in as obj.
 */
package app.crm.ui;

import java.util.List;

/** Restart of ReasonDialog: re-invokes it with the captured arguments. */
public final class ReasonDialogRestart implements Q1.e_2 {
    public final String title;
    public final String description;
    public final String fieldLabel;
    public final List quickReasons;
    public final String confirmText;
    public final boolean isNoShow;
    public final Q1.a_2 onDismiss;
    public final Q1.c_2 onConfirm;
    public final int changed;

    /**
     * The parameter order matches the order in which h passes the values on. Reordering only one
     * side would swap values such as title and description, both Strings, without a compile error.
     */
    public ReasonDialogRestart(String title, String description, String fieldLabel, List quickReasons, String confirmText, boolean isNoShow, Q1.a_2 onDismiss, Q1.c_2 onConfirm, int changed) {
        this.title = title;
        this.description = description;
        this.fieldLabel = fieldLabel;
        this.quickReasons = quickReasons;
        this.confirmText = confirmText;
        this.isNoShow = isNoShow;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 p = (J.p_2) obj;
        ((Integer) obj2).getClass();
        VisitScreens.ReasonDialog(this.title, this.description, this.fieldLabel, this.quickReasons, this.confirmText, this.isNoShow, this.onDismiss, this.onConfirm, p, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
