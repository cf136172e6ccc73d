package app.call;

/**
 * The back-stack entry the queue tab's open-customer callback pushes: the visit invitation for the
 * customer (CreateVisit), same argument. The call panel's invite action calls this callback.
 */
public final class CustomerEvent extends CreateVisit {
    public CustomerEvent(String customerId) {
        super(customerId);
    }
}
