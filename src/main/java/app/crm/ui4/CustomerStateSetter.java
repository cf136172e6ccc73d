package app.crm.ui4;

/** Puts the customer into a state of the call panel (0 the customer to confirm, 1 the query): CustomerSetAction, same arguments. */
public final class CustomerStateSetter extends CustomerSetAction {
    public CustomerStateSetter(com.caldevel.crm.core.model.Customer customer, J.c0_2 state, int variant) {
        super(customer, state, variant);
    }
}
