package app.call;

/**
 * The back-stack entry the update notice's action pushes after clearing the notice: the same
 * singleton as UpdateEventTag.INSTANCE.
 */
public final class PendingItemMarker {
    public static final CrmEvent INSTANCE = UpdateEventTag.INSTANCE;

    private PendingItemMarker() {}
}
