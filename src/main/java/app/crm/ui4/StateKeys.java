/*
 * Holds three static R.a_2 keys, each pairing a fixed number with a composable from CrmComposables
 * or CallScreenComposables and false.
 */
package app.crm.ui4;

public abstract class StateKeys {
    public static final R.a_2 idleStateKey = new R.a_2(-2096481078, CrmComposables.SearchFirstHint, false);
    public static final R.a_2 dialingStateKey = new R.a_2(663141419, CallScreenComposables.BlacklistNotice, false);
    public static final R.a_2 talkingStateKey = new R.a_2(2119867713, CallScreenComposables.EnrolledNotice, false);
}
