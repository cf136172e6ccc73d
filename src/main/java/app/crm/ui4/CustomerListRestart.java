/*
 * Keeps every argument of renderCustomerList except the composer: the queue status, the customer,
 * a count, the busy flag, eight callbacks and two change masks. Its h method calls
 * renderCustomerList again with those stored values in the same order, plus the composer it
 * receives, and always returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerQueueStatus;

/** Restart of renderCustomerList: re-invokes it with the captured arguments. */
public final class CustomerListRestart implements Q1.e_2 {
    public final CustomerQueueStatus queueStatus;
    public final Customer customer;
    public final int count;
    public final boolean callBusy;
    public final Q1.a_2 onPoolAction;
    public final Q1.a_2 onPoolSecondaryAction;
    public final Q1.a_2 onCopyNumber;
    public final Q1.a_2 onSearch;
    public final Q1.a_2 onOpenCustomer;
    public final Q1.a_2 onShowActions;
    public final Q1.a_2 onDial;
    public final Q1.a_2 onNext;
    /**
     * Passed on with its lowest bit set, so 8 becomes 9 and 9 stays 9.
     */
    public final int changed;
    /**
     * Passed on as stored; unlike changed, its lowest bit is not forced.
     */
    public final int changed1;

    public CustomerListRestart(CustomerQueueStatus queueStatus, Customer customer, int count, boolean callBusy, Q1.a_2 onPoolAction, Q1.a_2 onPoolSecondaryAction, Q1.a_2 onCopyNumber, Q1.a_2 onSearch, Q1.a_2 onOpenCustomer, Q1.a_2 onShowActions, Q1.a_2 onDial, Q1.a_2 onNext, int changed, int changed1) {
        this.queueStatus = queueStatus;
        this.customer = customer;
        this.count = count;
        this.callBusy = callBusy;
        this.onPoolAction = onPoolAction;
        this.onPoolSecondaryAction = onPoolSecondaryAction;
        this.onCopyNumber = onCopyNumber;
        this.onSearch = onSearch;
        this.onOpenCustomer = onOpenCustomer;
        this.onShowActions = onShowActions;
        this.onDial = onDial;
        this.onNext = onNext;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be the composer; any other type throws ClassCastException here.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The callbacks go in the order the constructor took them, so swapping two constructor
        // arguments swaps the buttons they drive.
        CustomerDashboardKt.renderCustomerList(this.queueStatus, this.customer, this.count, this.callBusy, this.onPoolAction, this.onPoolSecondaryAction, this.onCopyNumber, this.onSearch, this.onOpenCustomer, this.onShowActions, this.onDial, this.onNext, composer, J.d_2.U(this.changed | 1), J.d_2.U(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
