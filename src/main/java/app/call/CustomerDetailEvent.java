package app.call;

/**
 * The back-stack entry the customer sheet's primary action pushes: editing the customer
 * (EditCustomer), same argument. Without a callback the call panel opens its own customer editor for
 * the same action.
 */
public final class CustomerDetailEvent extends EditCustomer {
    public CustomerDetailEvent(String customerId) {
        super(customerId);
    }
}
