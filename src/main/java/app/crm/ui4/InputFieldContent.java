/*
 * Lays out a padded row for one text field: an optional lock icon, a box holding a placeholder and
 * the editable field, and an optional clear button. selected switches the alignment of the row and
 * the box and is also passed to the field. locked shows the icon, switches the text colour to
 * textSecondary, hides the clear button and makes the change handler drop edits. Edits go through
 * a kind 0 InputChangeHandler that applies maxLength before calling onValueChange. The clear
 * button wraps the same callback in a ClearAction, and state goes to a ValueSetter attached
 * through a focus modifier.
 */
package app.crm.ui4;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import app.crm.ui.ValueSetter;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import handler.ClearAction;
import app.ui.panel.ColorTokens;

public final class InputFieldContent implements Q1.e_2 {
    /**
     * Passed to c_2.g after the full-width fill, together with a zero third argument.
     */
    public final float width;
    public final boolean selected;
    public final boolean locked;
    public final String value;
    public final Q1.c_2 onValueChange;
    public final String placeholder;
    public final int lines;
    /**
     * A null value means edits are forwarded without a length limit; a non-null value is enforced
     * by InputChangeHandler, not by the field.
     */
    public final Integer maxLength;
    public final J.c0_2 state;

    public InputFieldContent(float width, boolean selected, boolean locked, String value, Q1.c_2 onValueChange, String placeholder, int lines, Integer maxLength, J.c0_2 state) {
        this.width = width;
        this.selected = selected;
        this.locked = locked;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.lines = lines;
        this.maxLength = maxLength;
        this.state = state;
    }

    @Override
    public final Object h(Object p, Object p1) {
        J.p_2 composer = (J.p_2) p;
        // The layout runs unless the low two bits of p1 equal 2 and composer.C() is true;
        // otherwise only composer.Q() is called.
        if((((Number)p1).intValue()&3)!=2||!composer.C()){
            V.l_2 bVar = V.l_2.a;
            V.o_2 c3 = c_2.c(bVar, 1.0f);
            float f = this.width;
            float f6 = 0;
            V.o_2 g = c_2.g(c3, f, f6, 2);
            boolean selected = this.selected;
            // selected picks V.b_2.n (otherwise V.b_2.m) for the row; the inner box below picks
            // V.b_2.g or V.b_2.d the same way.
            V.f_2 alignment2 = selected ? V.b_2.n : V.b_2.m;
            r.a0_2 b = r.Z_2.b(r.j_2.a, alignment2, composer, 0);
            int compoundKey = composer.P;
            J.n0_2 m = composer.m();
            V.o_2 d6 = V.a_2.d(composer, b_2.f(g, 14, 10));
            t0.k_2.c.getClass();
            t0.i_2 composeNodeApplier = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.f, b);
            J.d_2.R(composer, t0.j_2.e, m);
            t0.h_2 composeNodeSetter = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                A.k_2.s(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            J.d_2.R(composer, t0.j_2.d, d6);
            composer.V(-1129706183);
            boolean locked = this.locked;
            if(locked){
                // Only when locked, a 16-unit icon labelled "已锁定" is drawn before the field box,
                // tinted textHint.
                G.b0_2.a(l0.c_2.t(), "已锁定", c_2.k(b_2.h(bVar, f6, f6, 8, f6, 11), 16), ColorTokens.textHint, composer, 3504, 0);
            }
            composer.p(false);
            String str = this.value;
            V.o_2 a3 = r.b0_2.a(1.0f);
            r0.G_2 e2 = r.n_2.e(selected ? V.b_2.g : V.b_2.d, false);
            int compoundKey2 = composer.P;
            J.n0_2 m2 = composer.m();
            V.o_2 d7 = V.a_2.d(composer, a3);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.f, e2);
            J.d_2.R(composer, t0.j_2.e, m2);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(compoundKey2))) {
                A.k_2.s(compoundKey2, composer, compoundKey2, composeNodeSetter);
            }
            J.d_2.R(composer, t0.j_2.d, d7);
            // Each composer.V call in this method is followed by a composer.p(false) on both
            // paths, including when its guarded block is skipped.
            composer.V(-2058612959);
            // Placeholder shown only while the field is empty
            if(str.length()==0){
                K1_2.b(this.placeholder, null, ColorTokens.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2)composer.k(R1_2.a)).k, composer, 384, 0, 65530);
            }
            composer.p(false);
            V.o_2 c4 = c_2.c(bVar, 1.0f);
            composer.V(-2058582211);
            Object L5 = composer.L();
            // This ValueSetter is not keyed on any field: after the first pass, the stored
            // instance keeps the state it was built with.
            if (L5 == J.l_2.a) {
                L5 = new ValueSetter(this.state, 24);
                composer.e0(L5);
            }
            composer.p(false);
            V.o_2 b2 = androidx.compose.ui.focus.a_2.b(c4, (Q1.c_2) L5);
            C0.K_2 a6 = C0.K_2.a(((Q1_2)composer.k(R1_2.a)).k, locked ? ColorTokens.textSecondary : ColorTokens.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            c0.T_2 textFieldColors = new c0.T_2(ColorTokens.primary);
            app.sync.S_2 keyboardOptions = new app.sync.S_2(this.lines, 0, 123);
            composer.V(-2058601295);
            // All three checks run because of the non-short-circuit |; the handler is rebuilt if
            // any returns true or the slot is still J.l_2.a.
            boolean z6 = composer.g(locked) | composer.f(this.maxLength) | composer.f(this.onValueChange);
            Object L6 = composer.L();
            Q1.c_2 callback = this.onValueChange;
            if (z6 || L6 == J.l_2.a) {
                L6 = new InputChangeHandler(0, this.maxLength, callback, locked);
                composer.e0(L6);
            }
            composer.p(false);
            // locked reaches the field twice: as an argument here and as the handler's flag, which
            // drops edits on its own.
            x.g_2.a(str, (Q1.c_2) L6, b2, false, locked, a6, keyboardOptions, null, selected, 0, 0, null, null, null, textFieldColors, null, composer, 0, 24576, 48776);
            composer.p(true);
            composer.V(-1129644027);
            // Clear button for an editable single-line field with text
            if(!locked&&selected&&str.length()>0){
                r.c_2.a(composer, c_2.n(6));
                w.d_2 aVar = w.e_2.a;
                V.o_2 b6 = D1.p_2.m(c_2.k(bVar, 20), aVar);
                composer.V(-1129635593);
                boolean h5 = composer.f(callback);
                Object L7 = composer.L();
                // The ClearAction depends only on the callback, so it is rebuilt only when
                // composer.f(callback) returns true.
                if (h5 || L7 == J.l_2.a) {
                    L7 = new ClearAction(2, callback);
                    composer.e0(L7);
                }
                composer.p(false);
                C1_2.a(androidx.compose.foundation.a_2.f(b6, false, null, null, (Q1.a_2) L7, 7), aVar, ColorTokens.clearButtonBackground, 0L, 0.0f, 0.0f, null, StatusKeys.pendingStatusKey, composer, 12583296, 120);
            }
            composer.p(false);
            composer.p(true);
        }else{
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
