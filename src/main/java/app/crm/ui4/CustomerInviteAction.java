/*
 * Turns a click on a customer action into either a callback with the customer id or a new value in
 * stateHolder, depending on variant. Variants 0, 1 and 2 use callback when it is non-null and
 * otherwise store an EditCustomerEvent, ApplyBlacklistAction or ApplyEnrolledAction for the id.
 * The three-argument constructor builds variant 3, which reaches default: it posts a warning
 * through setLoadResult when customer is null and otherwise calls callback with the id.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.Customer;

public final class CustomerInviteAction implements Q1.a_2 {
    public final int variant;
    public final Q1.c_2 callback;
    public final Customer customer;
    public final J.c0_2 stateHolder;

    public CustomerInviteAction(Q1.c_2 callback, Customer customer, J.c0_2 stateHolder, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.customer = customer;
        this.stateHolder = stateHolder;
    }

    /**
     * Variant 3 accepts a null customer, which default turns into a warning, but callback must be
     * non-null whenever customer is set, because default then calls it without a check.
     */
    public CustomerInviteAction(Customer customer, Q1.c_2 callback, J.c0_2 stateHolder) {
        this.variant = 3;
        this.customer = customer;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Variants 0 to 2 read customer.id before any check, so they need a non-null
                    // customer; stateHolder is touched only when callback is null.
                    String customerId = this.customer.id;
                    if (this.callback != null) {
                        this.callback.i(customerId);
                    } else {
                        this.stateHolder.setValue(new EditCustomerEvent(customerId));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String customerId = this.customer.id;
                    if (this.callback != null) {
                        this.callback.i(customerId);
                    } else {
                        this.stateHolder.setValue(new ApplyBlacklistAction(customerId));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String customerId = this.customer.id;
                    if (this.callback != null) {
                        this.callback.i(customerId);
                    } else {
                        this.stateHolder.setValue(new ApplyEnrolledAction(customerId));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    if (this.customer == null) {
                        String message = "请先选择或录入客户后再发起邀约";
                        CustomerDashboardKt.setLoadResult(this.stateHolder, message, NoticeLevel.WARNING);
                    } else {
                        String customerId = this.customer.id;
                        this.callback.i(customerId);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
