package app.crm.ui;

/**
 * The visit action whose dialog is open on the visit detail screen: ResetStateAction stores one in
 * the dialog state when an action button is pressed, VisitScreens reads it back to pick the dialog
 * (VisitScreensWhenMappings numbers them).
 */
public enum PoolTypeEvent {
    REGISTER_ARRIVAL,
    RESCHEDULE_OR_REACTIVATE,
    CANCEL_VISIT,
    MARK_NO_SHOW,
    WRITE_COMMUNICATION,
    FOLLOW_UP_INVITE
}
