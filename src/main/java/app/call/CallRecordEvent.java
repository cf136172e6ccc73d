package app.call;

/** The back-stack entry for one call record under the name the pushing callbacks use: CallbackBackfill, same argument. */
public final class CallRecordEvent extends CallbackBackfill {
    public CallRecordEvent(com.caldevel.crm.core.model.CallRecord callRecord) {
        super(callRecord);
    }
}
