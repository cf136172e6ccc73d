package app.call;

import com.caldevel.crm.core.model.CustomerQueueStatus;

/** Back-stack destination: the customers of one queue. Equal when the queue is the same. */
public final class QueueStatusEvent implements CrmEvent {
    public final CustomerQueueStatus status;

    public QueueStatusEvent(CustomerQueueStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof QueueStatusEvent && this.status == ((QueueStatusEvent) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "QueueStatusEvent(status=" + this.status + ")";
    }
}
