/*
 * Single-argument callback whose kind picks one of three updates on J.c0_2 state holders. Kind 0
 * stores a per-pool multi-selection, kind 1 resets to the private queue after a customer
 * operation, and the default clears a selection and routes a chosen call record. The
 * three-argument constructor fixes kind 1. The four-argument one lets the caller choose the kind,
 * so its payload and target must suit that kind.
 */
package app.call;

import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.CustomerOperationResult;
import flow.CallFlow;
import com.caldevel.crm.core.model.CustomerQueueStatus;

import java.util.Map;
import java.util.Set;

public final class CustomerSelectionHandler implements Q1.c_2 {
    public final int kind;
    public final Object payload;
    public final J.c0_2 state;
    public final Object target;

    public CustomerSelectionHandler(int kind, J.c0_2 state, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.target = target;
    }

    public CustomerSelectionHandler(T.t_2 target, J.c0_2 state, J.c0_2 payload) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The state receives E1.y_2.R built from the current map and a pair of the event's
                // poolType and the chosen set. Only after that does notifyChanged run on the
                // target list.
                final Set chosen = (Set) obj;
                R1.i_2.e(chosen, "chosen");
                final J.c0_2 selection = this.state;
                Map selected = (Map) selection.getValue();
                SchoolMultiSelect selectionEvent = (SchoolMultiSelect) this.payload;
                kotlin.Pair newSelected = new kotlin.Pair(selectionEvent.poolType, chosen);
                Map newSelection = E1.y_2.R(selected, newSelected);
                selection.setValue(newSelection);
                CallFlow.notifyChanged((T.t_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 1:
                R1.i_2.e((CustomerOperationResult) obj, "it");
                // Every customer operation result sets the queue state to PRIVATE_OWNED, resets
                // the role held in payload and clears the target list, whatever the result
                // contains.
                CustomerQueueStatus privateQ = CustomerQueueStatus.PRIVATE_OWNED;
                this.state.setValue(privateQ);
                ((J.c0_2) this.payload).setValue(app.crm.ui2.RoleState.DEFAULT_ROLE);
                ((T.t_2) this.target).clear();
                return kotlin.Unit.INSTANCE;
            default:
                final CallRecord r = (CallRecord) obj;
                R1.i_2.e(r, "rec");
                final J.c0_2 sel2 = this.state;
                // The selection is cleared before the record is handled, on both routes.
                sel2.setValue(null);
                final Q1.c_2 cb = (Q1.c_2) this.payload;
                // When payload holds a callback, the record goes to it. Otherwise only the
                // record's callId is stored in the target state.
                if (cb != null) {
                    cb.i(r);
                } else {
                    String callId = r.callId;
                    ((J.c0_2) this.target).setValue(callId);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
