package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as EnrolledEvent.INSTANCE. */
public final class BetaRoute {
    public static final CrmEvent INSTANCE = EnrolledEvent.INSTANCE;

    private BetaRoute() {}
}
