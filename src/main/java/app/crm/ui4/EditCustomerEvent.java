/*
 * Immutable event that carries the id of the customer to edit; two events are equal when their ids
 * match under R1.i_2.a, and hashCode uses the id's own hash.
 */
package app.crm.ui4;

public final class EditCustomerEvent implements EditCustomerContract {
    public final String customerId;

    public EditCustomerEvent(String customerId) {
        R1.i_2.e(customerId, "customerId");
        this.customerId = customerId;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditCustomerEvent)) {
            return false;
        }
        EditCustomerEvent that = (EditCustomerEvent) other;
        return R1.i_2.a(this.customerId, that.customerId);
    }

    @Override
    public final int hashCode() {
        return this.customerId.hashCode();
    }

    @Override
    public final String toString() {
        // toString uses the label EditCustomer rather than the class name.
        return "EditCustomer(customerId=" + this.customerId + ")";
    }
}
