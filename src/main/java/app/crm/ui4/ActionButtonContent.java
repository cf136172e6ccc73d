/*
 * Renders a full-width padded column that holds one outlined action button, in one of two shapes
 * chosen by kind. The two constructors fix kind and store values whose types depend on it. h casts
 * item and selected back according to kind, builds a LeadTask click action from the fields and
 * passes it to VisitInviteScreenKt.showOutlinedActionButton. The LeadTask is stored through
 * composer.e0 and reused on later calls until one of the composer.f or composer.h checks on the
 * fields returns true.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.Customer;

import java.util.Set;

import app.crm.ui.LeadTask;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.visit.VisitInviteScreenKt;
import com.caldevel.crm.core.model.LeadPoolType;
import app.crm.sync.CrmSyncService;

// kind 0: "confirm fetch" button for a pool; kind 1: "submit application" button for a customer.
public final class ActionButtonContent implements Q1.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; h treats any value other than 0 as
     * the customer button.
     */
    public final int kind;
    /**
     * Holds a LeadPoolType for kind 0 and a Customer for kind 1; h casts it without checking, so
     * it must match kind.
     */
    public final Object item;
    public final J.c0_2 text;
    public final J.c0_2 state;
    public final Q1.c_2 callback;
    public final CrmSyncService controller;
    /**
     * Holds a Set for kind 0 and a J.c0_2 for kind 1, which is why it is declared as Object.
     */
    public final Object selected;

    /**
     * Kind 0 pairs a Set selection with a LeadPoolType item; h casts both back, so the fields must
     * match the kind.
     */
    public ActionButtonContent(J.c0_2 text, J.c0_2 state, Q1.c_2 callback, Set selected, CrmSyncService controller, LeadPoolType item) {
        this.kind = 0;
        this.controller = controller;
        this.item = item;
        this.selected = selected;
        this.text = text;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 1 takes its arguments in a different order from kind 0: selected comes before callback,
     * and item comes before controller. This is the same order the matching LeadTask constructor
     * in h uses.
     */
    public ActionButtonContent(J.c0_2 text, J.c0_2 state, J.c0_2 selected, Q1.c_2 callback, Customer item, CrmSyncService controller) {
        this.kind = 1;
        this.controller = controller;
        this.item = item;
        this.text = text;
        this.state = state;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object h(Object p, Object p1) {
        Object unit;
        V.l_2 bVar = V.l_2.a;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) p;
                // The body runs unless the low two bits of p1 equal 2 and composer.C() returns
                // true; in that case only composer.Q() runs, and Unit is still returned.
                if((((Number)p1).intValue()&3)!=2||!composer.C()){
                    r.s_2 b = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    J.n0_2 m = composer.m();
                    // Kind 0 fills the width (fraction 1.0) before padding by 16 and 12; kind 1
                    // applies the same padding to the bare modifier.
                    V.o_2 d6 = V.a_2.d(composer, b_2.f(c_2.c(bVar, 1.0f), 16, 12));
                    t0.k_2.c.getClass();
                    t0.i_2 composeNodeApplier = t0.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l with the applier and composer.h0; both
                    // paths then reach the same J.d_2.R property writes.
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, b);
                    J.d_2.R(composer, t0.j_2.e, m);
                    t0.h_2 composeNodeSetter = t0.j_2.g;
                    // The compound key is written when composer.O is set or when the stored value
                    // differs from compoundKey.
                    if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        A.k_2.s(compoundKey, composer, compoundKey, composeNodeSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, d6);
                    composer.V(1043113345);
                    // The non-short-circuit | makes all six checks run on every pass, even after
                    // an earlier one has already returned true.
                    boolean h2 = composer.h(this.controller) | composer.f(this.item) | composer.h(this.selected) | composer.f(this.text) | composer.f(this.state) | composer.f(this.callback);
                    Object L5 = composer.L();
                    // A new LeadTask is built when any check is true or the stored value is
                    // J.l_2.a, as on the first pass; otherwise the stored one is reused.
                    if (h2 || L5 == J.l_2.a) {
                        L5 = new LeadTask(this.text, this.state, this.callback, (Set) this.selected, this.controller, (LeadPoolType) this.item);
                        composer.e0(L5);
                    }
                    composer.p(false);
                    VisitInviteScreenKt.showOutlinedActionButton("确认获取", (Q1.a_2) L5, c_2.c(bVar, 1.0f), false, false, null, composer, 390, 56);
                    composer.p(true);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    unit = kotlin.Unit.INSTANCE;
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) p;
                if((((Number)p1).intValue()&3)!=2||!composer2.C()){
                    r.s_2 b2 = r.q_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                    int compoundKey2 = composer2.P;
                    J.n0_2 m2 = composer2.m();
                    V.o_2 d7 = V.a_2.d(composer2, b_2.f(bVar, 16, 12));
                    t0.k_2.c.getClass();
                    t0.i_2 composeNodeApplier2 = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier2);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.R(composer2, t0.j_2.f, b2);
                    J.d_2.R(composer2, t0.j_2.e, m2);
                    t0.h_2 composeNodeSetter2 = t0.j_2.g;
                    if (composer2.O || !R1.i_2.a(composer2.L(), Integer.valueOf(compoundKey2))) {
                        A.k_2.s(compoundKey2, composer2, compoundKey2, composeNodeSetter2);
                    }
                    J.d_2.R(composer2, t0.j_2.d, d7);
                    // enabled is false whenever Z1.j_2.x0 returns true for the current text value,
                    // so the submit button's state follows the text.
                    boolean enabled = !Z1.j_2.x0((String) this.text.getValue());
                    V.o_2 c3 = c_2.c(bVar, 1.0f);
                    composer2.V(1489167921);
                    // Kind 1 compares only five fields and leaves out selected, so a new selected
                    // state on its own keeps the previously stored LeadTask.
                    boolean h5 = composer2.h(this.controller) | composer2.h(this.item) | composer2.f(this.text) | composer2.f(this.state) | composer2.f(this.callback);
                    Object L6 = composer2.L();
                    if (h5 || L6 == J.l_2.a) {
                        // The cast to J.c0_2 would fail for a kind 0 instance, whose selected is a
                        // Set; this is why h branches on kind before building the action.
                        L6 = new LeadTask(this.text, this.state, (J.c0_2) this.selected, this.callback, (Customer) this.item, this.controller);
                        composer2.e0(L6);
                    }
                    composer2.p(false);
                    VisitInviteScreenKt.showOutlinedActionButton("提交申请", (Q1.a_2) L6, c3, enabled, false, null, composer2, 390, 48);
                    composer2.p(true);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    composer2.Q();
                    unit = kotlin.Unit.INSTANCE;
                }
                return unit;
        }
    }
}
