package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as UpdateEventTag.INSTANCE. */
public final class ZetaRoute {
    public static final CrmEvent INSTANCE = UpdateEventTag.INSTANCE;

    private ZetaRoute() {}
}
