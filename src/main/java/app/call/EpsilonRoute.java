package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as VisitListEvent.INSTANCE (the visit list: 我的上门). */
public final class EpsilonRoute {
    public static final CrmEvent INSTANCE = VisitListEvent.INSTANCE;

    private EpsilonRoute() {}
}
