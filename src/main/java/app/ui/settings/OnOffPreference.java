/*
 * A w_2 subclass for a two-state value: N0 maps value to B0.a_2.On or B0.a_2.Off and writes it
 * under the same r_2.B key that EnumPreference uses.
 */
package app.ui.settings;

import A0.f_2;
import A0.i_2;
import A0.r_2;
import A0.t_2;
import A0.u_2;

import G.C;

import X1.e_2;

import n.w_2;

import app.calllog.j_2;

import t0.K_2;

public final class OnOffPreference extends w_2 {

    public boolean value;
    public Q1.c_2 onValueChange;
    public final K_2 toggleAction;

    public OnOffPreference(boolean value, j_2 interactionSource, boolean enabled, f_2 role, Q1.c_2 onValueChange) {
        // No indication or label is passed up to w_2; the click action is a C built from
        // onValueChange and the value given to this constructor.
        super(interactionSource, null, enabled, null, role, new C(onValueChange, value, 1));
        this.value = value;
        this.onValueChange = onValueChange;
        this.toggleAction = new K_2(5, this);
    }

    @Override
    public final void N0(i_2 receiver) {
        B0.a_2 state = this.value ? B0.a_2.On : B0.a_2.Off;
        e_2[] properties = t_2.a;
        u_2 key = r_2.B;
        e_2 property = t_2.a[22];
        key.a(receiver, state);
    }
}
