package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as BlacklistEvent.INSTANCE. */
public final class AlphaRoute {
    public static final CrmEvent INSTANCE = BlacklistEvent.INSTANCE;

    private AlphaRoute() {}
}
