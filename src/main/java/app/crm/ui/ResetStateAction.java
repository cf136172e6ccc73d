/*
 * A zero-argument click handler whose integer index picks one fixed write to a single shared
 * state. Depending on the index, it clears the state, stores a PoolTypeEvent or a role, sets or
 * flips a Boolean, or stores an empty value. Nothing else is read or changed, and each call
 * returns Unit. The caller must therefore supply a state whose value type suits the chosen index.
 */
package app.crm.ui;

import java.util.List;

import app.collections.EmptyValues;
import kotlin.Unit;
import app.crm.ui2.RoleState;
import app.functions.ClickAction;
import app.runtime.MutableState;

public final class ResetStateAction implements ClickAction, Q1.AnyFunction0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; anything else, including
     * negatives, falls to the default.
     */
    public final int index;

    /**
     * The only state any branch writes; the type of value it is expected to hold differs per
     * index.
     */
    public final MutableState state;

    /**
     * Takes the state before the index, the reverse of the field order.
     */
    public ResetStateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each index is a separate click handler sharing this class
        switch (index) {
            // Indexes 0 to 5, 14, 19, 21, 23, 25 and 28 all just clear the state to null.
            case 0: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                // Indexes 6 to 12 (except none) store the PoolTypeEvent for the chosen operation;
                // both 7 and 12 store RESCHEDULE_OR_REACTIVATE.
                PoolTypeEvent poolTypeEvent = PoolTypeEvent.REGISTER_ARRIVAL;
                List list = AppResources.cancelReasons;
                this.state.setValue(poolTypeEvent);
                return Unit.INSTANCE;
            }
            case 7: {
                PoolTypeEvent poolTypeEvent2 = PoolTypeEvent.RESCHEDULE_OR_REACTIVATE;
                List list2 = AppResources.cancelReasons;
                this.state.setValue(poolTypeEvent2);
                return Unit.INSTANCE;
            }
            case 8: {
                PoolTypeEvent poolTypeEvent3 = PoolTypeEvent.CANCEL_VISIT;
                List list3 = AppResources.cancelReasons;
                this.state.setValue(poolTypeEvent3);
                return Unit.INSTANCE;
            }
            case 9: {
                PoolTypeEvent poolTypeEvent4 = PoolTypeEvent.MARK_NO_SHOW;
                List list4 = AppResources.cancelReasons;
                this.state.setValue(poolTypeEvent4);
                return Unit.INSTANCE;
            }
            case 10: {
                PoolTypeEvent poolTypeEvent5 = PoolTypeEvent.WRITE_COMMUNICATION;
                List list5 = AppResources.cancelReasons;
                this.state.setValue(poolTypeEvent5);
                return Unit.INSTANCE;
            }
            case 11: {
                PoolTypeEvent poolTypeEvent6 = PoolTypeEvent.FOLLOW_UP_INVITE;
                List list6 = AppResources.cancelReasons;
                this.state.setValue(poolTypeEvent6);
                return Unit.INSTANCE;
            }
            case 12: {
                PoolTypeEvent poolTypeEvent7 = PoolTypeEvent.RESCHEDULE_OR_REACTIVATE;
                List list7 = AppResources.cancelReasons;
                this.state.setValue(poolTypeEvent7);
                return Unit.INSTANCE;
            }
            case 13: {
                // Index 13 stores the alternate role rather than clearing the state.
                this.state.setValue(RoleState.ALTERNATE_ROLE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                // Indexes 15, 16 and 24 write a fixed Boolean regardless of the current value.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                // The flip branches (17, 18, 20, 22 and 26) unbox the current value, so the state
                // must already hold a non-null Boolean. A null throws NullPointerException and any
                // other type throws ClassCastException. For example, TRUE becomes FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 27: {
                // Stores the shared EmptyValues instance, so the state stays non-null after this
                // reset.
                this.state.setValue(EmptyValues.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // Any unlisted index writes FALSE, so an out-of-range index still changes the
                // state instead of failing.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
