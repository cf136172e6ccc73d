package records;

import com.caldevel.crm.core.model.CallRecord;

/**
 * Click on a call record card: kind 1 (the record picker) selects the record by its id; kind 0
 * (the backfill button) hands the record itself to the callback.
 */
public final class RecordAction implements Q1.a_2 {
    public final kotlin.jvm.functions.Function1 $callback;
    public final CallRecord $record;
    public final int $kind;

    public RecordAction(kotlin.jvm.functions.Function1 callback, CallRecord record, int kind) {
        this.$callback = callback;
        this.$record = record;
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 1:
                this.$callback.invoke(this.$record.callId);
                return kotlin.Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$record);
                return kotlin.Unit.INSTANCE;
        }
    }
}
