package app.crm.ui4;

/** Overlay of the call panel: one call record. */
public final class CallRecordOverlay implements ApplyActionPlaceholder {
    public final com.caldevel.crm.core.model.CallRecord record;

    public CallRecordOverlay(com.caldevel.crm.core.model.CallRecord record) {
        this.record = record;
    }

    public final com.caldevel.crm.core.model.CallRecord getRecord() {
        return this.record;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CallRecordOverlay && java.util.Objects.equals(this.record, ((CallRecordOverlay) other).record));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.record);
    }

    @Override
    public final String toString() {
        return "CallRecordOverlay(record=" + this.record + ")";
    }
}
