/*
 * A w_2 subclass whose N0 writes the B0.a_2 state field to the receiver under the r_2.B key. The
 * constructor only forwards its arguments to w_2, so state stays null until it is assigned.
 */
package app.ui.settings;

import A0.f_2;
import A0.i_2;
import A0.r_2;
import A0.t_2;
import A0.u_2;

import X1.e_2;

import n.T_2;
import n.w_2;

import app.calllog.j_2;

public final class EnumPreference extends w_2 {

    public B0.a_2 state;

    public EnumPreference(j_2 interactionSource, T_2 indication, boolean enabled, String label, f_2 role, Q1.a_2 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }

    @Override
    public final void N0(i_2 receiver) {
        B0.a_2 current = this.state;
        e_2[] properties = t_2.a;
        u_2 key = r_2.B;
        e_2 property = t_2.a[22];
        key.a(receiver, current);
    }
}
