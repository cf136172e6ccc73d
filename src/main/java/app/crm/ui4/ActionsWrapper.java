/*
 * Holds every argument of a CallFlow.SchoolSelector call so the call can be made later through the
 * two-argument h method of Q1.e_2. The constructor only stores values. h casts its first argument
 * to J.p_2, passes it along with the stored values, and returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.LeadPoolType;
import app.crm.flow.CallFlow;
import app.crm.sync.CrmSyncService;

import java.util.Set;

public final class ActionsWrapper implements Q1.e_2 {
    public final LeadPoolType type;
    public final CrmSyncService config;
    public final Q1.a_2 onAction;
    public final Q1.c_2 onSelect;
    public final Set selected;
    public final Q1.c_2 onChange;
    public final V.o_2 modifier;
    public final int flagsA;
    public final int flagsB;
    public final int mode;

    public ActionsWrapper(LeadPoolType type, CrmSyncService config, Q1.a_2 onAction, Q1.c_2 onSelect, Set selected, Q1.c_2 onChange, V.o_2 modifier, int flagsA, int flagsB, int mode) {
        this.mode = mode;
        this.type = type;
        this.config = config;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Whatever mode holds, both branches make the same SchoolSelector call. flagsA is passed with
     * its lowest bit set through J.d_2.U, flagsB is passed unchanged, and the second argument of h
     * is not read.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer2 = (J.p_2) obj;
                CallFlow.SchoolSelector(this.type, this.config, this.onAction, this.onSelect, this.selected, this.onChange, this.modifier, composer2, J.d_2.U(this.flagsA | 1), this.flagsB);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                CallFlow.SchoolSelector(this.type, this.config, this.onAction, this.onSelect, this.selected, this.onChange, this.modifier, composer3, J.d_2.U(this.flagsA | 1), this.flagsB);
                return kotlin.Unit.INSTANCE;
        }
    }
}
