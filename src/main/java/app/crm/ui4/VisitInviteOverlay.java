package app.crm.ui4;

/** Overlay of the call panel: the visit invitation of one customer. */
public final class VisitInviteOverlay implements ApplyActionPlaceholder {
    public final String customerId;

    public VisitInviteOverlay(String customerId) {
        this.customerId = customerId;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof VisitInviteOverlay && java.util.Objects.equals(this.customerId, ((VisitInviteOverlay) other).customerId));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.customerId);
    }

    @Override
    public final String toString() {
        return "VisitInviteOverlay(customerId=" + this.customerId + ")";
    }
}
