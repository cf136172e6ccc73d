/*
 * Stores the arguments for one of two composable calls and replays that call when h runs. The
 * constructor fixes kind: the first constructor (kind 0) keeps inputs for
 * VisitInviteScreenKt.showCustomerVisitDetail, and the second (kind 1) keeps inputs for
 * CrmUiHelpers.CallRecordActions. Both cases share the Object-typed fields, and h casts each one
 * back to the type its target needs, so the constructor that was used decides what every cast
 * expects. The composer comes in as h's first argument and is passed through unchanged.
 */
package app.crm.ui;

import app.compose.CrmUiHelpers;
import app.crm.sync.CrmSyncService;
import app.visit.VisitInviteScreenKt;

import com.caldevel.crm.core.model.CallRecord;

public final class CallActionLambda2 implements Q1.e_2 {
    public final int kind;
    /**
     * Holds a CrmSyncService when kind is 0 and a CallRecord when kind is 1, matching the
     * constructor that set kind.
     */
    public final Object target;
    public final boolean enabled;
    public final String label;
    public final Q1.a_2 primaryAction;
    public final kotlin.Function secondaryAction;
    public final Object tertiaryAction;
    public final int changedFlags;

    public CallActionLambda2(String label, CrmSyncService target, Q1.a_2 primaryAction, Q1.c_2 secondaryAction, boolean enabled, V.o_2 tertiaryAction, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.target = target;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.tertiaryAction = tertiaryAction;
        this.changedFlags = changedFlags;
    }

    public CallActionLambda2(CallRecord target, boolean enabled, String label, Q1.a_2 primaryAction, Q1.a_2 secondaryAction, Q1.a_2 tertiaryAction, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object obj2) {
        J.p_2 c = (J.p_2) composer;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The lowest bit is forced on before the flags reach J.d_2.U; for changedFlags 6
                // the value passed is 7.
                int changed = J.d_2.U(changedFlags | 1);
                VisitInviteScreenKt.showCustomerVisitDetail(label, (CrmSyncService) target, primaryAction, (functions.OneArgAction) secondaryAction, enabled, (uicore.Modifier) tertiaryAction, c, changed);
                break;
            }
            default: {
                int changed = J.d_2.U(changedFlags | 1);
                CrmUiHelpers.CallRecordActions((CallRecord) target, enabled, label, primaryAction, (Q1.a_2) secondaryAction, (Q1.a_2) tertiaryAction, c, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
