/*
 * Singleton destination; BetaRoute hands out this same INSTANCE, and the private constructor stops
 * any second, unequal copy.
 */
package app.call;

/** Back-stack destination: the enrolment applications. */
public final class EnrolledEvent implements CrmEvent {
    public static final EnrolledEvent INSTANCE = new EnrolledEvent();

    private EnrolledEvent() {}

    @Override
    public final String toString() {
        return "EnrolledEvent";
    }
}
