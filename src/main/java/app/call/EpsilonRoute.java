package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as CallHistoryEvent.INSTANCE. */
public final class EpsilonRoute {
    public static final CrmEvent INSTANCE = CallHistoryEvent.INSTANCE;

    private EpsilonRoute() {}
}
