package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as VisitListEvent.INSTANCE. */
public final class DeltaRoute {
    public static final CrmEvent INSTANCE = VisitListEvent.INSTANCE;

    private DeltaRoute() {}
}
