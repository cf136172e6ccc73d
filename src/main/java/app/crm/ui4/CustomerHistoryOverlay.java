package app.crm.ui4;

/** Overlay of the call panel: the call history of one customer. */
public final class CustomerHistoryOverlay implements ApplyActionPlaceholder {
    public final String customerId;

    public CustomerHistoryOverlay(String customerId) {
        this.customerId = customerId;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CustomerHistoryOverlay && java.util.Objects.equals(this.customerId, ((CustomerHistoryOverlay) other).customerId));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.customerId);
    }

    @Override
    public final String toString() {
        return "CustomerHistoryOverlay(customerId=" + this.customerId + ")";
    }
}
