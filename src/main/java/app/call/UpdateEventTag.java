/*
 * Singleton update-screen destination; ZetaRoute and PendingItemMarker both alias INSTANCE, so all
 * three push the same object.
 */
package app.call;

/** Back-stack destination: the update screen. */
public final class UpdateEventTag implements CrmEvent {
    public static final UpdateEventTag INSTANCE = new UpdateEventTag();

    private UpdateEventTag() {}

    @Override
    public final String toString() {
        return "UpdateEventTag";
    }
}
