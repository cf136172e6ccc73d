/*
 * Holds two static R.a_2 keys built from fixed numbers and composables from CallScreenComposables
 * and CrmComposables.
 */
package app.crm.ui4;

public abstract class StatusKeys {
    public static final R.a_2 pendingStatusKey = new R.a_2(697199774, CallScreenComposables.ClearIcon, false);
    public static final R.a_2 closedStatusKey = new R.a_2(-1615369755, CrmComposables.EmptyCallRecords, false);
}
