package app.crm.ui4;

import com.caldevel.crm.core.model.CallDirection;

import functions.BinaryAction;
import functions.ClickAction;

import ui.Modifier2;

/**
 * Restart of showCallResultForm: ScreenFormInvoker already re-invokes it with the same seventeen
 * arguments. The form holds its callbacks under other function names; each is handed on as the
 * function type ScreenFormInvoker keeps (a mandatory form has no onCancel).
 */
public final class CallResultFormUpdater extends ScreenFormInvoker {
    public CallResultFormUpdater(String title, String customerName, String phoneText, String dialNumber, String dialTime, CallDirection defaultLeadType, boolean hasPreviousCalls, int attemptCount, boolean mandatory, ClickAction onCancel, BinaryAction onSubmit, String category, String summary, Modifier2 modifier, int changed, int changed1, int defaults) {
        super(title, customerName, phoneText, dialNumber, dialTime, defaultLeadType, hasPreviousCalls, attemptCount, mandatory, onCancel == null ? null : onCancel::invoke, onSubmit::invoke, category, summary, modifier, changed, changed1, defaults);
    }
}
