/*
 * Wraps one CallRecord as an ApplyAction value, and its equals, hashCode and toString all come
 * from that record.
 */
package app.crm.ui4;

import R1.Intrinsics;
import com.caldevel.crm.core.model.CallRecord;

public final class BackfillCallback implements ApplyAction {
    public final CallRecord callRecord;

    public BackfillCallback(CallRecord callRecord) {
        // A null record is rejected here, which lets hashCode call callRecord.hashCode() without a
        // null check of its own.
        Intrinsics.checkNotNullParameter(callRecord, "callRecord");
        this.callRecord = callRecord;
    }

    public final CallRecord getCallRecord() {
        return this.callRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackfillCallback)) {
            return false;
        }
        BackfillCallback backfillCallback = (BackfillCallback) obj;
        // Intrinsics.areEqual compares the two records, so equality follows CallRecord's own
        // equals and not object identity.
        return Intrinsics.areEqual(this.callRecord, backfillCallback.callRecord);
    }

    @Override
    public final int hashCode() {
        return this.callRecord.hashCode();
    }

    @Override
    public final String toString() {
        return "BackfillCallback(callRecord=" + this.callRecord + ")";
    }
}
