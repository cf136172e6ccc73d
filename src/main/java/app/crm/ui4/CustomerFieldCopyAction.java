/*
 * Reads one field of the stored customer, chosen by variant, and passes it to callback: 0 gives
 * id, 1 gives primaryPhone, and any other value gives secondaryPhone. Each call returns
 * kotlin.Unit.INSTANCE and changes no state of its own.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.Customer;

public class CustomerFieldCopyAction implements Q1.a_2 {
    public final int variant;
    public final Q1.c_2 callback;
    public final Customer customer;

    /**
     * customer must be non-null, because a() reads its fields without a check.
     */
    public CustomerFieldCopyAction(Q1.c_2 onCopyText, Customer customer, int variant) {
        this.variant = variant;
        this.callback = onCopyText;
        this.customer = customer;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    String value = this.customer.id;
                    this.callback.i(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String value = this.customer.primaryPhone;
                    this.callback.i(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // secondaryPhone is passed exactly as read, so a null value reaches the
                    // callback unchanged.
                    String value = this.customer.secondaryPhone;
                    this.callback.i(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
