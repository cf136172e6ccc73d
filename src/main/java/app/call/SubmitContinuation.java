/*
 * Holds the state of CallFlow.submitSuspend across suspension: the repository, bridge, state and
 * the last result. m stores the resumed result, sets the sign bit of label and calls submitSuspend
 * again with this object.
 */
package app.call;

import bridge.CallBridge;
import flow.CallFlow;
import app.crm.sync.CrmSyncService;

public final class SubmitContinuation extends J1.c_2 {
    public CrmSyncService repository;
    public CallBridge sessionHolder;
    public J.c0_2 state;
    public Object result;
    public int label;

    public SubmitContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object m(Object asyncResult) {
        this.result = asyncResult;
        // The sign bit is set on label while its lower bits are kept.
        this.label |= 0x80000000;
        return CallFlow.submitSuspend(null, null, null, this);
    }
}
