package app.crm.ui4;

import app.bridge.CallBridge;

import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.VisitAppointment;

/**
 * Restart of renderCustomerDetail: VisitSaveAction already re-invokes it with the same ten
 * arguments. The dashboard holds the bridge and the callbacks under other names (the one bridge
 * object is every link of its chain); the callbacks are handed on as the types VisitSaveAction keeps.
 */
public final class CustomerDetailRestart extends VisitSaveAction {
    public CustomerDetailRestart(Customer customer, CallRecord callRecord, VisitAppointment visitAppointment, CallBridge callBridge, String callerNumber, boolean expanded, Q1.a_2 onToggleExpanded, Q1.c_2 onPhoneAction, Q1.a_2 onOpenQuery, int changed) {
        super(customer, callRecord, visitAppointment, (app.crm.calls.CallBridge) (Object) callBridge, callerNumber, expanded, onToggleExpanded::invoke, onPhoneAction::invoke, onOpenQuery::invoke, changed);
    }
}
