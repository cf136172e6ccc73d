/*
 * Asks the CrmSyncService to remove the customer from the head of the queue held in stateHolder,
 * and calls callback with the customer and the current queue value only when the removal succeeds.
 */
package app.crm.ui4;

import J.W0_2;

import app.crm.sync.CrmSyncService;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerQueueStatus;

public final class CustomerQueueMoveAction implements Q1.a_2 {
    public final Q1.e_2 callback;
    public final Customer customer;
    public final CrmSyncService viewModel;
    public final J.c0_2 stateHolder;

    public CustomerQueueMoveAction(CrmSyncService viewModel, Customer customer, Q1.e_2 callback, J.c0_2 stateHolder) {
        this.viewModel = viewModel;
        this.customer = customer;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        W0_2 state = this.stateHolder;
        CustomerQueueStatus queue = (CustomerQueueStatus) state.getValue();
        String customerId = this.customer.id;
        // stateHolder is read a second time after the removal, so callback gets any queue value
        // set during removeFromQueueHead rather than the one passed in; when removed is false
        // nothing else happens.
        boolean removed = this.viewModel.removeFromQueueHead(queue, customerId);
        if (removed) {
            CustomerQueueStatus queue2 = (CustomerQueueStatus) state.getValue();
            this.callback.h(this.customer, queue2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
