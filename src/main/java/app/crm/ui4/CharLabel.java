/*
 * Renders one character as text inside a box laid out with alignment V.b_2.h. The text uses field
 * h of the current Q1_2 style with weight H0.k_2.i and colour c0.v_2.c.
 */
package app.crm.ui4;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

public final class CharLabel implements Q1.e_2 {
    public final char character;

    public CharLabel(char c) {
        this.character = c;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // When the low two bits of obj2 equal 2 and composer.C() returns true, the body is skipped
        // through composer.Q() and Unit is returned early, so no box is opened.
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        V.g_2 alignment = V.b_2.h;
        V.l_2 modifier = V.l_2.a;
        r0.G_2 policy = r.n_2.e(alignment, false);
        int hash = composer.P;
        J.n0_2 localMap = composer.m();
        V.o_2 composed = V.a_2.d(composer, modifier);
        t0.i_2 constructor = t0.j_2.b;
        // Y() opens the box node, and the closing composer.p(true) must stay after the text so the
        // text ends up inside it. The hash is rewritten only when composer.O is set or when it
        // differs from composer.L().
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        J.d_2.R(composer, t0.j_2.f, policy);
        J.d_2.R(composer, t0.j_2.e, localMap);
        t0.h_2 setHash = t0.j_2.g;
        if (composer.O || !R1.i_2.a(composer.L(), hash)) {
            A.k_2.s(hash, composer, hash, setHash);
        }
        J.d_2.R(composer, t0.j_2.d, composed);
        String str = String.valueOf(character);
        C0.K_2 textStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null,
                16777211);
        K1_2.b(str, null, c0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 384, 0, 65530);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
