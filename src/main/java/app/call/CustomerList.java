/*
 * Event requesting the customer list for one queue status; equality, hashing and the text form use
 * only that status.
 */
package app.call;

import crm.options.QueueStatus;

public final class CustomerList implements CrmEvent {
    public final QueueStatus queueStatus;

    public CustomerList(QueueStatus queueStatus) {
        R1.i_2.e(queueStatus, "queueStatus");
        this.queueStatus = queueStatus;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerList)) return false;
        CustomerList customerList = (CustomerList) obj;
        // Compared by reference, so equality needs the same QueueStatus instance on both sides,
        // and the hash below is taken from that same field.
        if (this.queueStatus != customerList.queueStatus) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.queueStatus.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "CustomerList(queueStatus=" + this.queueStatus + ")";
    }
}
