/*
 * Stores the arguments of one MarkVisitedDialog call so that h can call
 * VisitScreens.MarkVisitedDialog again with them and the J.p_2 passed in. obj2 must be a non-null
 * Integer, or its cast or getClass throws.
 */
package app.crm.ui;

/** Restart of MarkVisitedDialog: re-invokes it with the captured arguments. */
public final class MarkVisitedRestart implements Q1.e_2 {
    public final String remark;
    public final Q1.a_2 onDismiss;
    public final Q1.f_2 onSubmit;
    public final int changed;
    public final int kind;

    public MarkVisitedRestart(String remark, Q1.a_2 onDismiss, Q1.f_2 onSubmit, int changed, int kind) {
        this.remark = remark;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 p = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before J.d_2.U, so 4 | 1 = 5.
        VisitScreens.MarkVisitedDialog(this.remark, this.onDismiss, this.onSubmit, p, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
