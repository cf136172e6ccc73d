package app.crm.ui4;

/** renderCallPanel's default onOpenCustomer: takes the customer and does nothing. */
public final class IgnoreCustomerCallback implements Q1.c_2 {
    @Override
    public final Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
