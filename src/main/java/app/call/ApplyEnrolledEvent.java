/*
 * Immutable event holding one customerId, which goes to R1.i_2.e when constructed. Equality and
 * hashing use only that id. toString renders it as ApplyEnrolled(customerId=...). CallListAppender
 * kind 10 creates it.
 */
package app.call;

public final class ApplyEnrolledEvent implements CrmEvent {
    public final String customerId;

    public ApplyEnrolledEvent(final String customerId) {
        R1.i_2.e(customerId, "customerId");

        this.customerId = customerId;
    }

    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApplyEnrolledEvent)) {
            return false;
        }
        final ApplyEnrolledEvent that = (ApplyEnrolledEvent) obj;

        if (!R1.i_2.a(this.customerId, that.customerId)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // The hash is the id's own hash, which matches equals comparing nothing but customerId.
        int result = this.customerId.hashCode();
        return result;
    }

    public String toString() {
        return A.k_2.o(new StringBuilder("ApplyEnrolled(customerId="), this.customerId, ")");
    }
}
