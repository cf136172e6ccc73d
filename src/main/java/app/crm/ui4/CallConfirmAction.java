/*
 * Starts an outbound call for a confirmed customer, checking in order that a customer is present,
 * that no earlier call is still waiting for its result, and that simCardsState holds at least one
 * SIM. If a check fails, it posts a notice to messageState and stops. Otherwise it either dials
 * the primary phone through callController with a chosen SIM, or writes the customer into
 * selectedCustomerState.
 */
package app.crm.ui4;

import J.W0_2;

import bridge.CallBridge;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.SimCardInfo;
import app.call.CallBridgeController;

import java.util.Iterator;
import java.util.List;

/**
 * Values are captured at construction, but a() reads the three state holders when it runs, so
 * their current values decide the outcome.
 */
public class CallConfirmAction implements Q1.a_2 {
    public final Customer customer;
    public final boolean hasPendingCallResult;
    public final CallBridge callController;
    public final J.c0_2 messageState;
    public final J.c0_2 simCardsState;
    public final J.c0_2 selectedSimSlotState;
    public final J.c0_2 selectedCustomerState;

    public CallConfirmAction(Customer customer, boolean hasPendingCallResult, CallBridge callController,
            J.c0_2 messageState, J.c0_2 simCardsState, J.c0_2 selectedSimSlotState, J.c0_2 selectedCustomerState) {
        this.customer = customer;
        this.hasPendingCallResult = hasPendingCallResult;
        this.callController = callController;
        this.messageState = messageState;
        this.simCardsState = simCardsState;
        this.selectedSimSlotState = selectedSimSlotState;
        this.selectedCustomerState = selectedCustomerState;
    }

    @Override
    public final Object a() {
        Customer customer2 = this.customer;
        if (customer2 != null) {
            J.c0_2 messageState = this.messageState;
            if (this.hasPendingCallResult) {
                NoticeHelpers.showNotice(messageState, "请先完成上一通电话的沟通结果分类", NoticeLevel.WARNING);
            } else {
                W0_2 simCardsState = this.simCardsState;
                if (((List) simCardsState.getValue()).isEmpty()) {
                    NoticeHelpers.showNotice(messageState, "未检测到可用 SIM 卡槽，请先配置或插入 SIM 卡", NoticeLevel.ERROR);
                } else {
                    List list = (List) simCardsState.getValue();
                    Integer num = (Integer) selectedSimSlotState.getValue();
                    R1.i_2.e(list, "simCards");
                    // A SIM is picked automatically only when there is no second number to choose from
                    boolean noSecondaryPhone = Z1.j_2.x0(customer2.secondaryPhone);
                    SimCardInfo simCardInfo = null;
                    Object match = null;
                    if (noSecondaryPhone && !list.isEmpty()) {
                        // The saved slot wins when a SIM with that slotIndex exists: with slot 1
                        // selected and SIMs in slots 0 and 1, the slot-1 SIM is used; with slot 3,
                        // nothing matches.
                        if (num != null) {
                            int intValue = num.intValue();
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((SimCardInfo) next).slotIndex == intValue) {
                                    match = next;
                                    break;
                                }
                            }
                            simCardInfo = (SimCardInfo) match;
                            match = simCardInfo;
                        }
                        // Covers both a null selected slot and a selected slot with no matching
                        // SIM; the SIM then comes from E1.l_2.H0 on the whole list.
                        if (match == null) {
                            simCardInfo = (SimCardInfo) E1.l_2.H0(list);
                            match = simCardInfo;
                        }
                    }
                    // callController must be a CallBridgeController or the cast throws
                    // ClassCastException, and only primaryPhone is ever dialled here.
                    if (match != null) {
                        ((CallBridgeController) callController).startOutboundCall(customer2, customer2.primaryPhone, simCardInfo);
                    } else {
                        // Reached when a secondary phone exists or no SIM was found; nothing is
                        // dialled.
                        selectedCustomerState.setValue(customer2);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
