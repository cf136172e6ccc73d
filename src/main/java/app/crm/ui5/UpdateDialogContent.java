/*
 * Routes one stored set of arguments to one of two composable functions chosen by kind, when
 * invoked with a Composer. The arguments are a CrmSyncService, a CallBridgeController, three
 * Q1.a_2 callbacks, a Modifier2 and a changed mask. Kind 0 calls UpdateDialogKt.UpdateContent and
 * every other kind calls CrmScreensKt.showSettingsScreen, both with the same argument order.
 */
package app.crm.ui5;

import function.BinaryAction;
import function.ClickAction;

import base.Unit;

import ui.Modifier2;

import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;
import app.crm.ui4.CrmScreensKt;
import app.json.codec.UpdateDialogKt;

import J.Composer;
import runtime.ComposeHelpers;

public final class UpdateDialogContent implements BinaryAction, Q1.AnyFunction2 {
    public final int kind;
    public final CrmSyncService downloader;
    public final CallBridgeController viewModel;
    public final Q1.a_2 confirmAction;
    public final Q1.a_2 cancelAction;
    public final Q1.a_2 dismissAction;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * kind is the last parameter and changed comes just before it. Swapping the two int arguments
     * still compiles but changes which function runs.
     */
    public UpdateDialogContent(CrmSyncService crmSyncService, CallBridgeController callBridgeController, Q1.a_2 confirmAction, Q1.a_2 cancelAction, Q1.a_2 dismissAction, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.downloader = crmSyncService;
        this.viewModel = callBridgeController;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
        this.dismissAction = dismissAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // function.BinaryAction
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Object unit = Unit.a;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The passed changed value is only cast to Integer and null-checked through
                // getClass. The callee receives the stored changed with bit 1 set, run through
                // ComposeHelpers.updateFlags.
                UpdateDialogKt.UpdateContent(this.downloader, this.viewModel, this.confirmAction, this.cancelAction, this.dismissAction, this.modifier, composer, ComposeHelpers.updateFlags(this.changed | 1));
                return unit;
            }
            // Every kind other than 0 lands here.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CrmScreensKt.showSettingsScreen(this.downloader, this.viewModel, this.confirmAction, this.cancelAction, this.dismissAction, this.modifier, composer, ComposeHelpers.updateFlags(this.changed | 1));
                return unit;
            }
        }
    }
}
