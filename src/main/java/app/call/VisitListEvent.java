/*
 * Singleton visit-list destination; EpsilonRoute reuses INSTANCE, and only this one instance can
 * exist.
 */
package app.call;

/** Back-stack destination: the visit list. */
public final class VisitListEvent implements CrmEvent {
    public static final VisitListEvent INSTANCE = new VisitListEvent();

    private VisitListEvent() {}

    @Override
    public final String toString() {
        return "VisitListEvent";
    }
}
