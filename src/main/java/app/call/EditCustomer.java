/*
 * Event asking to edit one customer, identified by an id string; two events with equal ids are
 * equal and share a hash.
 */
package app.call;

public class EditCustomer implements CrmEvent {
    public final java.lang.String customerId;

    public EditCustomer(java.lang.String customerId) {
        R1.i_2.e(customerId, "customerId");
        this.customerId = customerId;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditCustomer)) return false;
        EditCustomer editCustomer = (EditCustomer) obj;
        if (!R1.i_2.a(this.customerId, editCustomer.customerId)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses String.hashCode of the id, the only field that equals compares.
        return this.customerId.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return A.k_2.o(new StringBuilder("EditCustomer(customerId="), this.customerId, ")");
    }
}
