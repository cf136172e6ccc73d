package app.crm.ui4;

import com.caldevel.crm.core.model.Customer;

/**
 * The call panel's dial action: CallConfirmAction, same arguments. The panel holds the bridge under
 * another of its names; the one object is every link of that chain.
 */
public final class DialAction extends CallConfirmAction {
    public DialAction(Customer customer, boolean callBusy, app.bridge.CallBridge platformBridge, J.c0_2 messageState, J.c0_2 simCardsState, J.c0_2 selectedSimState, J.c0_2 selectedCustomerState) {
        super(customer, callBusy, (bridge.CallBridge) (Object) platformBridge, messageState, simCardsState, selectedSimState, selectedCustomerState);
    }
}
