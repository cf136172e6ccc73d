package app.crm.ui;

/**
 * The case number of each open visit dialog in VisitScreens' dialog switch (the table a Kotlin
 * `when` over an enum compiles to): 1 reschedule, 2 arrival, 3 cancel, 4 no-show, 5 notes,
 * 6 re-invite.
 */
public final class VisitScreensWhenMappings {
    public static final int[] $SwitchMap$app$crm$ui$VisitDialog;

    static {
        int[] map = new int[PoolTypeEvent.values().length];
        map[PoolTypeEvent.RESCHEDULE_OR_REACTIVATE.ordinal()] = 1;
        map[PoolTypeEvent.REGISTER_ARRIVAL.ordinal()] = 2;
        map[PoolTypeEvent.CANCEL_VISIT.ordinal()] = 3;
        map[PoolTypeEvent.MARK_NO_SHOW.ordinal()] = 4;
        map[PoolTypeEvent.WRITE_COMMUNICATION.ordinal()] = 5;
        map[PoolTypeEvent.FOLLOW_UP_INVITE.ordinal()] = 6;
        $SwitchMap$app$crm$ui$VisitDialog = map;
    }

    private VisitScreensWhenMappings() {}
}
