/*
 * Click action bound to one call record that forwards to the listener either the whole record or
 * only its callId, depending on kind.
 */
package app.callrecord;

import kotlin.Unit;
import com.caldevel.crm.core.model.CallRecord;

public final class RecordClickAction implements Q1.a_2 {
    public final int kind;
    public final Q1.c_2 listener;
    public final CallRecord record;

    public RecordClickAction(Q1.c_2 listener, CallRecord record, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.record = record;
    }

    @Override
    public final Object a() {
        // A kind of 0 passes the CallRecord object; any other value, for example 1, passes
        // record.callId, so a listener shared across kinds receives two different types.
        switch (this.kind) {
            case 0:
                this.listener.i(this.record);
                return Unit.INSTANCE;
            default:
                String callId = this.record.callId;
                this.listener.i(callId);
                return Unit.INSTANCE;
        }
    }
}
