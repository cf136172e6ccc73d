/*
 * Keeps the ten arguments of one showConfirmDialog call and repeats that call from h. The dialog's
 * texts, both callbacks, the enabled state and the extra content are all replayed as captured. A
 * null or non-Integer second argument throws before the call.
 */
package app.crm.ui2;

import app.visit.VisitInviteScreenKt;

import functions.CallRecordWriter;
import functions.ClickAction;

/**
 * Restart of the confirm dialog: re-invokes showConfirmDialog with the caller's arguments and flags.
 */
public final class ConfirmDialogRecompose implements Q1.e_2 {
    public final String title;
    public final String message;
    public final ClickAction onConfirm;
    public final ClickAction onDismiss;
    public final String confirmText;
    public final String dismissText;
    public final boolean confirmEnabled;
    /**
     * This is passed through unchanged as the dialog's extra content argument.
     */
    public final CallRecordWriter extraContent;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRecompose(String title, String message, ClickAction onConfirm, ClickAction onDismiss, String confirmText, String dismissText, boolean confirmEnabled, CallRecordWriter extraContent, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.confirmEnabled = confirmEnabled;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed is transformed, with bit 0 set (a stored 0 becomes 1, a stored 3 stays 3)
        // and the result passed through J.d_2.U; defaults is handed on as captured.
        VisitInviteScreenKt.showConfirmDialog(this.title, this.message, this.onConfirm, this.onDismiss, this.confirmText, this.dismissText, this.confirmEnabled, this.extraContent, composer, J.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
