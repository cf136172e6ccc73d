/*
 * Carries a CustomerQueueStatus as an ApplyAction value. Equality compares that status by
 * reference, and the hash and string form come from it.
 */
package app.crm.ui4;

import R1.Intrinsics;
import com.caldevel.crm.core.model.CustomerQueueStatus;

public final class CustomerList implements ApplyAction {
    public final CustomerQueueStatus queueStatus;

    public CustomerList(CustomerQueueStatus queueStatus) {
        // This null check is what lets hashCode call queueStatus.hashCode() directly.
        Intrinsics.checkNotNullParameter(queueStatus, "queueStatus");
        this.queueStatus = queueStatus;
    }

    public final CustomerQueueStatus getQueueStatus() {
        return this.queueStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerList)) {
            return false;
        }
        CustomerList customerList = (CustomerList) obj;
        // == is used, so two instances are equal only when they hold the same CustomerQueueStatus object.
        return this.queueStatus == customerList.queueStatus;
    }

    @Override
    public final int hashCode() {
        // Objects that pass the reference check share one status object, so they always produce
        // the same hash.
        return this.queueStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerList(queueStatus=" + this.queueStatus + ")";
    }
}
