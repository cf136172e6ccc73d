package app.crm.ui4;

/** Overlay of the call panel: the customers of one queue. */
public final class QueueListOverlay implements ApplyActionPlaceholder {
    public final com.caldevel.crm.core.model.CustomerQueueStatus queueStatus;

    public QueueListOverlay(com.caldevel.crm.core.model.CustomerQueueStatus queueStatus) {
        this.queueStatus = queueStatus;
    }

    public final com.caldevel.crm.core.model.CustomerQueueStatus getQueueStatus() {
        return this.queueStatus;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof QueueListOverlay && java.util.Objects.equals(this.queueStatus, ((QueueListOverlay) other).queueStatus));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.queueStatus);
    }

    @Override
    public final String toString() {
        return "QueueListOverlay(queueStatus=" + this.queueStatus + ")";
    }
}
