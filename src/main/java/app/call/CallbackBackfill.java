/*
 * Event carrying a single CallRecord; equality, hashing and the text form are all taken from that
 * record alone, so events built from equal records can stand in for each other in sets or as map
 * keys.
 */
package app.call;

import com.caldevel.crm.core.model.CallRecord;

public class CallbackBackfill implements CrmEvent {
    public final CallRecord callRecord;

    public CallbackBackfill(CallRecord callRecord) {
        R1.i_2.e(callRecord, "callRecord");
        this.callRecord = callRecord;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CallbackBackfill)) return false;
        CallbackBackfill callbackBackfill = (CallbackBackfill) obj;
        if (!R1.i_2.a(this.callRecord, callbackBackfill.callRecord)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, because only the record is hashed.
        return this.callRecord.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "CallbackBackfill(callRecord=" + this.callRecord + ")";
    }
}
