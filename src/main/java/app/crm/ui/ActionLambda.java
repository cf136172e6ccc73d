/*
 * Holds up to three captured arguments and a kind, and when invoked with a Composer it re-runs one
 * of five composables with those arguments. Each Object field is cast to the parameter type that
 * the kind expects. The kind given at construction decides both the target and how first, second
 * and third are read. A caller must therefore pass values that match the kind, or the casts fail
 * with ClassCastException. Kinds 0 to 3 each name their own target, and any other kind goes to the
 * quick summary picker.
 */
package app.crm.ui;

import androidx.compose.runtime.Composer;
import app.call.CallBridgeController;
import app.compose.CrmUiHelpers;
import app.crm.sync.CrmSyncService;
import app.crm.ui3.CrmScreenSupport;
import app.crm.ui4.CrmScreensKt;
import app.crm.ui4.OutboundToastMessage;
import app.flow.CallFlow;
import com.caldevel.crm.core.model.Customer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ActionLambda implements Function2, Q1.AnyFunction2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 3, including a negative one, falls to
     * the default branch.
     */
    public final int kind;
    public final Object first, second, third;
    /**
     * Change bits supplied at construction. Every branch sets bit 0 on them and passes the result
     * of U to the target as its $changed argument.
     */
    public final int changedBits;

    public ActionLambda(Object first, Object second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The change argument is only cast, so a non-Integer value fails with ClassCastException.
        // Its value is not read otherwise.
        Integer unused = (Integer) changed;
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                final String customerId = (String) first;
                final Q1.a_2 onBack = (Q1.a_2) second;
                final Q1.f_2 onCallSubmitted = (Q1.f_2) third;
                final int $changed = J.d_2.U(changedBits | 1);
                VisitScreens.MarkVisitedDialog(customerId, onBack, onCallSubmitted, c, $changed);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                final CrmSyncService crmSync = (CrmSyncService) first;
                final CallBridgeController crmAuth = (CallBridgeController) second;
                final V.o_2 state = (V.o_2) third;
                final int $changed = J.d_2.U(changedBits | 1);
                CallFlow.CallScreen(crmSync, crmAuth, state, c, $changed);
                return unit;
            }
            case 2: {
                // The getClass call that follows throws NullPointerException when changed is null.
                // The default branch checks this too, but kinds 0, 1 and 3 do not.
                Unit unit = Unit.INSTANCE;
                ((Integer) changed).getClass();
                final Customer customer = (Customer) first;
                final Q1.a_2 onBack = (Q1.a_2) second;
                final Q1.a_2 onConfirmed = (Q1.a_2) third;
                final int $changed = J.d_2.U(changedBits | 1);
                CrmScreenSupport.AbandonConfirmDialog(customer, onBack, onConfirmed, c, $changed);
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                final int _hashCode = J.d_2.U(changedBits | 1);
                CrmUiHelpers.AnimatedVisibilityHost((OutboundToastMessage) first, (Q1.a_2) second, (V.o_2) third, c, _hashCode);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ((Integer) changed).getClass();
                final List items = (List) first;
                final Q1.a_2 onDismiss = (Q1.a_2) second;
                final Function1 onChanged = (Function1) third;
                final int $changed = J.d_2.U(changedBits | 1);
                // The third field is cast to Function1 and then to functions.OneArgAction, so the
                // object given to the constructor must be of both types.
                CrmScreensKt.showQuickSummaryPicker(items, onDismiss, (functions.OneArgAction) onChanged, c, $changed);
                return unit;
            }
        }
    }
}
