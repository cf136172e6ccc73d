/*
 * No-argument action whose kind decides what reaches the callback. Kind 0 sends the state's String
 * passed through Z1.j_2.N0 and toString, and kind 1 sends the state's Set. The remaining kinds
 * send a LeadPoolType: REGULAR for 2 and 4, DIRECTED for 3 and any other value. For those
 * pool-type kinds, a null callback means the type is wrapped in ClaimLeads and written into the
 * state instead.
 */
package app.crm.ui;

import java.util.List;
import java.util.Set;

import app.crm.ui4.ClaimLeads;

/** Sends a state value or a pool type to a callback; without a callback the pool type goes into the state. */
public final class PoolSelectAction implements Q1.a_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 call it without a null check, so it must be present for them. Pool-type kinds
     * accept null.
     */
    public final Q1.c_2 callback;
    public final J.c0_2 state;

    public PoolSelectAction(int kind, J.c0_2 state, Q1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        J.c0_2 state = this.state;
        Q1.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    List cancelReasons = AppResources.cancelReasons;
                    // The state must hold a String, or the cast fails. The callback receives a new
                    // String from toString rather than the stored value.
                    callback.i(Z1.j_2.N0((String) state.getValue()).toString());
                    return unit;
                }
            case 1:
                {
                    // The state must hold a Set; the same Set object is passed on.
                    callback.i((Set) state.getValue());
                    return unit;
                }
            case 2:
                // When a callback exists, the state is not written, even if both are present.
                if (callback != null) {
                    callback.i(com.caldevel.crm.core.model.LeadPoolType.REGULAR);
                } else {
                    state.setValue(new ClaimLeads(com.caldevel.crm.core.model.LeadPoolType.REGULAR));
                }
                return unit;
            case 3:
                if (callback != null) {
                    callback.i(com.caldevel.crm.core.model.LeadPoolType.DIRECTED);
                } else {
                    state.setValue(new ClaimLeads(com.caldevel.crm.core.model.LeadPoolType.DIRECTED));
                }
                return unit;
            case 4:
                if (callback != null) {
                    callback.i(com.caldevel.crm.core.model.LeadPoolType.REGULAR);
                } else {
                    state.setValue(new ClaimLeads(com.caldevel.crm.core.model.LeadPoolType.REGULAR));
                }
                return unit;
            default:
                if (callback != null) {
                    callback.i(com.caldevel.crm.core.model.LeadPoolType.DIRECTED);
                } else {
                    state.setValue(new ClaimLeads(com.caldevel.crm.core.model.LeadPoolType.DIRECTED));
                }
                return unit;
        }
    }
}
