/*
 * Forwards each telephony call-state change, with the state code and phone number exactly as
 * delivered, to the static CallBridgeController.onCallStateChanged for the controller this
 * listener was built with.
 */
package app.call;

import android.telephony.PhoneStateListener;

public final class CallStateListener extends PhoneStateListener {
    public final CallBridgeController controller;

    public CallStateListener(CallBridgeController callBridgeController) {
        this.controller = callBridgeController;
    }

    @Override // android.telephony.PhoneStateListener
    public final void onCallStateChanged(int state, java.lang.String phoneNumber) {
        CallBridgeController.onCallStateChanged(this.controller, state, phoneNumber);
    }
}
