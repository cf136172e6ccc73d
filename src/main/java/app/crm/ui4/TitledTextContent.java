/*
 * Draws a row padded 12 and 8 holding a single text line made of index, ". " and text. The bold
 * flag sets the font weight and, together with emphasized, the color.
 */
package app.crm.ui4;

import kotlin.Unit;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import R1.Intrinsics;
import app.ui.panel.ColorTokens;
import util.ComposerUtils;

public final class TitledTextContent implements Q1.e_2 {

    public final String index;

    public final String text;

    public final boolean bold;

    public final boolean emphasized;

    public TitledTextContent(String index, String text, boolean bold, boolean emphasized) {
        this.index = index;
        this.text = text;
        this.bold = bold;
        this.emphasized = emphasized;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(V.l_2.a, 12, 8);
        V.f_2 verticalAlignment = V.b_2.n;
        r.a0_2 rowPolicy = r.Z_2.b(r.j_2.d, verticalAlignment, composer, 54);
        int rowKeyHash = composer.P;
        J.n0_2 rowLocalMap = composer.m();
        V.o_2 materializedRow = V.a_2.d(composer, rowModifier);
        t0.i_2 nodeFactory = t0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        J.d_2.R(composer, t0.j_2.f, rowPolicy);
        J.d_2.R(composer, t0.j_2.e, rowLocalMap);
        t0.h_2 keyHashSetter = t0.j_2.g;
        if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        J.d_2.R(composer, t0.j_2.d, materializedRow);
        // Plain concatenation: index "3" and text "Call back" give "3. Call back"; a null index
        // prints as "null".
        String label = this.index + ". " + this.text;
        // Bold picks weight H0.k_2.i, otherwise H0.k_2.g; emphasized has no effect on weight.
        C0.K_2 labelStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).m, 0L, 0L, this.bold ? H0.k_2.i : H0.k_2.g, null, 0L, 0L, null, null, 16777211);
        boolean bold = this.bold;
        // Color is Emphasis when either bold or emphasized is true, so bold alone is enough; only
        // when both are false does it fall back to TextMuted.
        K1_2.b(label, null, (bold || this.emphasized) ? ColorTokens.Emphasis : ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
