package app.crm.ui;

import java.util.List;

/**
 * Content of the reason dialogs (cancel, no-show): CustomerEditSheet's kind 0 (quick reasons, the
 * reason text, the field label, dismiss, confirm text, confirm, the no-show flag), same arguments in
 * the same order.
 */
public final class ReasonDialogContent extends CustomerEditSheet {
    public ReasonDialogContent(List quickReasons, J.c0_2 reasonState, String fieldLabel, Q1.a_2 onDismiss, String confirmText, Q1.c_2 onConfirm, boolean isNoShow) {
        super(quickReasons, reasonState, fieldLabel, onDismiss, confirmText, onConfirm, isNoShow);
    }
}
