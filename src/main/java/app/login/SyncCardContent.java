/*
 * Holds one set of arguments and, on h, forwards them with the J.p_2 passed in to one of two
 * composables chosen by kind: CrmScreenSupport.CallBridgeSection or UpdateDialogKt.UpdateCard.
 * Both receive the same service, controller, two actions, modifier and flags, and h returns Unit
 * either way.
 */
package app.login;


import kotlin.Unit;
import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;
import app.crm.ui3.CrmScreenSupport;
import app.json.codec.UpdateDialogKt;

public final class SyncCardContent implements Q1.e_2 {
    public final int kind;
    public final CrmSyncService viewModel;
    public final CallBridgeController uiState;
    public final Q1.a_2 onClick;
    public final Q1.a_2 onRetry;
    public final V.o_2 modifier;
    public final int changedFlags;

    /**
     * kind comes last here although it is the first field; clickAction becomes onClick and
     * clickAction2 onRetry, and both share a type, so swapping them still compiles.
     */
    public SyncCardContent(final CrmSyncService crmSyncService, final CallBridgeController callBridgeController, final Q1.a_2 clickAction, final Q1.a_2 clickAction2, final V.o_2 modifier, final int changedFlags, final int kind) {
        this.kind = kind;
        this.viewModel = crmSyncService;
        this.uiState = callBridgeController;
        this.onClick = clickAction;
        this.onRetry = clickAction2;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(final Object p0, final Object p1) {
        // Only kind 0 selects CallBridgeSection; any other value, not just 1, falls to the default
        // branch and UpdateCard.
        switch (this.kind) {
            default: {
                final J.p_2 composer = (J.p_2)p0;
                ((Integer)p1).getClass();
                // As in the other branch, the second argument is only type-checked and
                // changedFlags is passed through J.d_2.U with bit 0x1 set.
                UpdateDialogKt.UpdateCard(this.viewModel, this.uiState, this.onClick, this.onRetry, this.modifier, composer, J.d_2.U(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final J.p_2 composer2 = (J.p_2)p0;
                ((Integer)p1).getClass();
                CrmScreenSupport.CallBridgeSection(this.viewModel, this.uiState, this.onClick, this.onRetry, this.modifier, composer2, J.d_2.U(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
