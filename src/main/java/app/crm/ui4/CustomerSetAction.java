/*
 * Writes into stateHolder either the whole customer (variant 0) or only its id (any other
 * variant), then returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.Customer;

public class CustomerSetAction implements Q1.a_2 {
    public final int variant;
    public final Customer customer;
    public final J.c0_2 stateHolder;

    public CustomerSetAction(Customer customer, J.c0_2 stateHolder, int variant) {
        this.variant = variant;
        this.customer = customer;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.stateHolder.setValue(this.customer);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // customer must be non-null here, since its id is read directly.
                    String id = this.customer.id;
                    this.stateHolder.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
