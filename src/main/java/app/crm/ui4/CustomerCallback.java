package app.crm.ui4;

/** Hands a field of the customer to the callback (0 its id): CustomerFieldCopyAction, same arguments. */
public final class CustomerCallback extends CustomerFieldCopyAction {
    public CustomerCallback(Q1.c_2 callback, com.caldevel.crm.core.model.Customer customer, int variant) {
        super(callback, customer, variant);
    }
}
