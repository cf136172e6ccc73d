/*
 * Stops any audio playing through the call bridge and then sets the held state to null. Both
 * switch branches do exactly the same thing, so the index never changes the result.
 */
package app.crm.ui5;

import androidx.compose.runtime.MutableState;

import app.bridge.CallBridge;
import app.call.CallBridgeController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTargetAction implements Function0, Q1.AnyFunction0 {
    public final int caseIndex;
    public final CallBridge target;
    public final MutableState stateValue;

    public ClearTargetAction(CallBridge callBridge, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.target = callBridge;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CallBridge callBridge = this.target;
                // A null bridge skips the stop, but the state is still cleared. A non-null bridge
                // must be a CallBridgeController, or the cast throws before the state is touched.
                if (callBridge != null) {
                    ((CallBridgeController) callBridge).stopAudioPlayback();
                }
                this.stateValue.setValue(null);
                return Unit.INSTANCE;
            default:
                CallBridge callBridge2 = this.target;
                if (callBridge2 != null) {
                    ((CallBridgeController) callBridge2).stopAudioPlayback();
                }
                this.stateValue.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
