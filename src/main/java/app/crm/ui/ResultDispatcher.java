/*
 * Handles completed results, such as an edited date string, a requested permission, a chosen set
 * or a claim or operation outcome, by updating three captured J.c0_2 states. A single instance is
 * fixed to one kind, and i() casts its input to the type that kind expects. Feeding it a value of
 * the wrong type fails with a ClassCastException before any state is written.
 */
package app.crm.ui;

import app.crm.ui4.CustomerDashboardKt;
import app.crm.ui4.NoticeLevel;
import app.visit.VisitInviteScreenKt;
import com.caldevel.crm.core.model.ClaimLeadsResult;
import com.caldevel.crm.core.model.CustomerOperationResult;
import com.caldevel.crm.core.model.PermissionSpec;
import com.caldevel.crm.core.model.CustomerQueueStatus;

import java.util.Map;
import java.util.Set;

/**
 * Dispatches on kind: kinds 0 to 3 each have their own branch, and any other kind falls to the
 * ClaimLeadsResult branch. Every branch writes firstState, then secondState, then thirdState, and
 * returns kotlin.Unit.INSTANCE.
 */
public final class ResultDispatcher implements Q1.c_2 {

    /**
     * Chosen once at construction and never changed, so each instance always takes the same branch
     * in i().
     */
    public final int kind;
    /**
     * The three states are only shared with whoever built this object; their meaning depends on
     * kind, such as text, date millis and an error slot for kind 0.
     */
    public final J.c0_2 firstState;
    public final J.c0_2 secondState;
    public final J.c0_2 thirdState;

    public ResultDispatcher(J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, int kind) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object i(Object input) {
        switch (kind) {
            case 0: {
                String updated = (String) input;
                R1.i_2.e(updated, "updated");
                firstState.setValue(updated);
                // Reads the previous millis from secondState as the fallback before overwriting
                // it, so text that does not parse keeps the earlier value instead of resetting it.
                secondState.setValue(VisitInviteScreenKt.parseDateTimeOrDefault(updated, ((Number) secondState.getValue()).longValue()));
                thirdState.setValue(null);
                Object unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                PermissionSpec spec = (PermissionSpec) input;
                R1.i_2.e(spec, "spec");
                firstState.setValue(Boolean.TRUE);
                // thirdState is set to spec when the map entry for permissionId is missing or not
                // TRUE. An entry of TRUE leaves it unchanged, even though firstState has already
                // been set to TRUE.
                if (!R1.i_2.a(((Map) secondState.getValue()).get(spec.permissionId), Boolean.TRUE)) {
                    thirdState.setValue(spec);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Set<String> chosen = (Set<String>) input;
                R1.i_2.e(chosen, "chosen");
                firstState.setValue(chosen);
                secondState.setValue(null);
                thirdState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                CustomerOperationResult result = (CustomerOperationResult) input;
                R1.i_2.e(result, "result");
                // A successful operation switches the queue to PRIVATE_OWNED, while the default
                // branch switches it to PUBLIC_PENDING. Both show result.message as a SUCCESS
                // notice.
                firstState.setValue(CustomerQueueStatus.PRIVATE_OWNED);
                secondState.setValue(null);
                CustomerDashboardKt.setLoadResult(thirdState, result.message, NoticeLevel.SUCCESS);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ClaimLeadsResult result = (ClaimLeadsResult) input;
                R1.i_2.e(result, "result");
                firstState.setValue(CustomerQueueStatus.PUBLIC_PENDING);
                secondState.setValue(null);
                CustomerDashboardKt.setLoadResult(thirdState, result.message, NoticeLevel.SUCCESS);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
