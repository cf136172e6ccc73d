package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as VisitInvite.INSTANCE. */
public final class EtaRoute {
    public static final CrmEvent INSTANCE = VisitInvite.INSTANCE;

    private EtaRoute() {}
}
