package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as CallHistoryEvent.INSTANCE (the call history: 我的外呼). */
public final class DeltaRoute {
    public static final CrmEvent INSTANCE = CallHistoryEvent.INSTANCE;

    private DeltaRoute() {}
}
