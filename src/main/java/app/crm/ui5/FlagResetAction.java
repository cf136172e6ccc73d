/*
 * J.H_2 callback holding a CallBridgeController: for every variant value, a() calls
 * controller.setSecureMode(false) and does nothing else.
 */
package app.crm.ui5;

import app.call.CallBridgeController;

import J.H_2;

public final class FlagResetAction implements H_2 {
    public final int variant;
    public final CallBridgeController controller;

    public FlagResetAction(CallBridgeController callBridgeController, int i) {
        this.variant = i;
        this.controller = callBridgeController;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.controller.setSecureMode(false);
                return;
            default:
                this.controller.setSecureMode(false);
                return;
        }
    }
}
