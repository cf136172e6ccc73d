/*
 * Receives call-state changes through the TelephonyCallback API. It hands each new state to
 * CallBridgeController.onCallStateChanged, with this controller and a null third argument.
 */
package app.call;

import android.telephony.TelephonyCallback;

public final class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    public final CallBridgeController controller;

    public CallStateCallback(final CallBridgeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCallStateChanged(final int n) {
        CallBridgeController.onCallStateChanged(this.controller, n, null);
    }
}
