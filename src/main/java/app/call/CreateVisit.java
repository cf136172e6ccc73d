/*
 * Event asking for a visit to be created for one customer, identified by an id string that alone
 * decides equality, hashing and the text form.
 */
package app.call;

public class CreateVisit implements CrmEvent {
    public final java.lang.String customerId;

    public CreateVisit(java.lang.String customerId) {
        R1.i_2.e(customerId, "customerId");
        this.customerId = customerId;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateVisit)) return false;
        CreateVisit createVisit = (CreateVisit) obj;
        if (!R1.i_2.a(this.customerId, createVisit.customerId)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the id string, so two events for the same customer id get the same hash.
        return this.customerId.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return A.k_2.o(new StringBuilder("CreateVisit(customerId="), this.customerId, ")");
    }
}
