/*
 * Holds two static R.a_2 keys built from fixed numbers and composables from CrmComposables and
 * CallScreenComposables.
 */
package app.crm.ui4;

public abstract class QueueKeys {
    public static final R.a_2 privateQueueKey = new R.a_2(-899848836, CrmComposables.RequiredLockedTag, false);
    public static final R.a_2 publicQueueKey = new R.a_2(-23130242, CallScreenComposables.CallEndedNotice, false);
}
