/*
 * Captures the arguments for one of three composables together with a kind, and when invoked with
 * a Composer it re-runs that composable with them. Each constructor fixes the kind and spreads its
 * parameters over the shared fields first to fourth, flag, callback, action and state. The layout
 * differs per kind, and invoke reads the fields back in the matching layout. Kind 0 drives
 * VisitScreens.ReasonDialog and kind 1 drives renderCustomerActionSheet. Kind 2, reached through
 * the default branch, drives showActiveCallForm. Changing which field a constructor assigns needs
 * the same change in its branch of invoke.
 */
package app.crm.ui;

import androidx.compose.runtime.Composer;
import bridge.CallBridge;
import app.crm.sync.CrmSyncService;
import app.crm.ui3.CrmScreenSupport;
import app.crm.ui4.CrmScreensKt;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.Customer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CallActionLambda implements Function2, Q1.AnyFunction2 {
    public final int kind;
    /**
     * Generic slots whose meaning depends on kind. The constructors show which parameter lands in
     * each slot.
     */
    public final Object first, second, third, fourth;
    public final boolean flag;
    public final Function callback;
    public final Q1.a_2 action;
    /**
     * Despite its name, this slot holds the modifier for kind 2, onClueClick for kind 1 and the
     * item list for kind 0.
     */
    public final Object state;
    public final int changedBits;

    /**
     * Sets kind 2. The crmAuth CallBridge is stored in third and is later cast to
     * bridge.CallBridge in invoke, so it must also be of that type.
     */
    public CallActionLambda(ActiveCallSession session, CrmSyncService crmSync, CallBridge crmAuth,
                            Customer customer, boolean showVisitSheet, Function1 onVisitSaved,
                            Q1.a_2 onBack, V.o_2 state, int changedBits) {
        this.kind = 2;
        this.first = session;
        this.second = crmSync;
        this.third = crmAuth;
        this.fourth = customer;
        this.flag = showVisitSheet;
        this.callback = onVisitSaved;
        this.action = onBack;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 1. The six click handlers are spread over action, second, third, fourth, state and
     * callback, in that order.
     */
    public CallActionLambda(Customer customer, boolean showBackfillSheet, Q1.a_2 onBack, Q1.a_2 onSettingsClick,
                            Q1.a_2 onQuickPanelClick, Q1.a_2 onCrmClick, Q1.a_2 onClueClick,
                            Q1.a_2 onCallbackClick, int changedBits) {
        this.kind = 1;
        this.first = customer;
        this.flag = showBackfillSheet;
        this.action = onBack;
        this.second = onSettingsClick;
        this.third = onQuickPanelClick;
        this.fourth = onCrmClick;
        this.state = onClueClick;
        this.callback = onCallbackClick;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 0. Items goes into state and favoriteStudentId goes into fourth, which does not
     * follow the parameter order.
     */
    public CallActionLambda(String title, String message, String confirmText, List<String> items,
                            String favoriteStudentId, boolean singleSelect, Q1.a_2 onDismiss,
                            Function1 onConfirm, int changedBits) {
        this.kind = 0;
        this.first = title;
        this.second = message;
        this.third = confirmText;
        this.state = items;
        this.fourth = favoriteStudentId;
        this.flag = singleSelect;
        this.action = onDismiss;
        this.callback = onConfirm;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Integer unused = (Integer) changed;
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Bit 0 is set on the stored change bits, and the result of U is the $changed
                // value passed on. Every branch does the same.
                final int $changed = J.d_2.U(changedBits | 1);
                final String title = (String) first, message = (String) second, confirmText = (String) third;
                final List items = (List) state;
                final String favoriteStudentId = (String) fourth;
                final boolean singleSelect = flag;
                final Q1.a_2 onDismiss = action;
                final Function1 onConfirm = (Function1) callback;
                // onConfirm is cast to Q1.c_2, so the Function1 given to the constructor must also
                // be of that type.
                VisitScreens.ReasonDialog(title, message, confirmText, items, favoriteStudentId, singleSelect, onDismiss, (Q1.c_2) onConfirm, c, $changed);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                final Customer customer = (Customer) first;
                final boolean showBackfillSheet = flag;
                final Q1.a_2 onBack = action;
                final Q1.a_2 onSettingsClick = (Q1.a_2) second, onQuickPanelClick = (Q1.a_2) third, onCrmClick = (Q1.a_2) fourth,
                        onClueClick = (Q1.a_2) state, onCallbackClick = (Q1.a_2) callback;
                final int $changed = J.d_2.U(changedBits | 1);
                app.visit.VisitInviteScreenKt.renderCustomerActionSheet(customer, showBackfillSheet, onBack, onSettingsClick, onQuickPanelClick, onCrmClick, onClueClick, onCallbackClick, c, $changed);
                return unit;
            }
            // Kind 2 and any unknown kind end here. The local named state reads field third, while
            // the local modifier reads the state field, so the local names do not match the
            // fields.
            default: {
                Unit unit = Unit.INSTANCE;
                final int $changed = J.d_2.U(changedBits | 1);
                final ActiveCallSession session = (ActiveCallSession) first;
                final CrmSyncService crmSync = (CrmSyncService) second;
                final CallBridge state = (CallBridge) third;
                final Customer customer = (Customer) fourth;
                final boolean showVisitSheet = flag;
                final Function1 onVisitSaved = (Function1) callback;
                final Q1.a_2 onBack = action;
                final V.o_2 modifier = (V.o_2) this.state;
                // The casts of callback to functions.OneArgAction and of the state field to
                // ui.Modifier2 must hold for the values passed to the first constructor.
                CrmScreensKt.showActiveCallForm(session, crmSync, (bridge.CallBridge) state, customer, showVisitSheet, (functions.OneArgAction) onVisitSaved, onBack, (ui.Modifier2) modifier, c, $changed);
                return unit;
            }
        }
    }
}
