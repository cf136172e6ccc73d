/*
 * Singleton back-stack destination; the private constructor keeps INSTANCE the only one, so
 * identity equality matches every push.
 */
package app.call;

/** Back-stack destination: the blacklist applications. */
public final class BlacklistEvent implements CrmEvent {
    public static final BlacklistEvent INSTANCE = new BlacklistEvent();

    private BlacklistEvent() {}

    @Override
    public final String toString() {
        return "BlacklistEvent";
    }
}
