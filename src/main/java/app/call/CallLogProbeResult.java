/*
 * Immutable value that pairs an optional call duration, matched for a call, with the number of
 * rows the call log held; both fields decide equality and the hash.
 */
package app.call;

public final class CallLogProbeResult {
    /**
     * Null when no duration was matched; hashCode counts a null here as 0.
     */
    public final java.lang.Integer matchedDurationSeconds;
    public final int totalRowsInCallLog;

    public CallLogProbeResult(java.lang.Integer matchedDurationSeconds, int totalRowsInCallLog) {
        this.matchedDurationSeconds = matchedDurationSeconds;
        this.totalRowsInCallLog = totalRowsInCallLog;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CallLogProbeResult)) return false;
        CallLogProbeResult callLogProbeResult = (CallLogProbeResult) obj;
        if (R1.i_2.a(this.matchedDurationSeconds, callLogProbeResult.matchedDurationSeconds) && this.totalRowsInCallLog == callLogProbeResult.totalRowsInCallLog) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        java.lang.Integer num = this.matchedDurationSeconds;
        // Uses the usual factor of 31: with a null duration and 12 rows the hash is 12, and with
        // duration 40 and 12 rows it is 40*31 + 12 = 1252.
        return Integer.hashCode(this.totalRowsInCallLog) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "CallLogProbeResult(matchedDurationSeconds=" + this.matchedDurationSeconds + ", totalRowsInCallLog=" + this.totalRowsInCallLog + ")";
    }
}
