/*
 * Stateless destination with one shared instance; with no equals override, comparisons on the back
 * stack rely on that single reference.
 */
package app.call;

/** Back-stack destination: the call history. */
public final class CallHistoryEvent implements CrmEvent {
    public static final CallHistoryEvent INSTANCE = new CallHistoryEvent();

    private CallHistoryEvent() {}

    @Override
    public final String toString() {
        return "CallHistoryEvent";
    }
}
