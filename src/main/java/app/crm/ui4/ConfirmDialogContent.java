/*
 * Draws one toast row in the composer passed to h: an icon from style, the text of snapshotToast,
 * and a close button that runs closeToastAction. One tint is given to the icon, the text and
 * CloseHintContent, so all three change together. All four values are set at construction and read
 * on each call to h.
 */
package app.crm.ui4;

import G.K1_2;
import G.Q1_2;
import G.R1_2;
import outline.Outlines;

public class ConfirmDialogContent implements Q1.e_2 {

    public final i0.e_2 style;
    public final long tint;
    public final OutboundToastMessage snapshotToast;
    public final Q1.a_2 closeToastAction;

    public ConfirmDialogContent(i0.e_2 style, long tint, OutboundToastMessage snapshotToast, Q1.a_2 closeToastAction) {
        this.style = style;
        this.tint = tint;
        this.snapshotToast = snapshotToast;
        this.closeToastAction = closeToastAction;
    }

    // Row with an icon, the message text and a close button
    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.Q() runs and no row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12, 9);
            V.f_2 centerVertically = V.b_2.n;
            r.a0_2 measurePolicy = r.Z_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, rowModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            // With composer.O set, a node is created through nodeFactory; otherwise composer.h0()
            // is called. In both cases the measure policy, local map, key hash and modifier are
            // then written to it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.f, measurePolicy);
            J.d_2.R(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only on the creating pass or when the value stored in the
            // composer differs from keyHash.
            if (composer.O || !R1.i_2.a(composer.L(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
            long tint = this.tint;
            G.b0_2.a(this.style, null, iconModifier, tint, composer, 432, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            String text = this.snapshotToast.text;
            C0.K_2 textStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).l, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null,
                    16777211);
            K1_2.b(text, r.b0_2.a(1.0F), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
            V.o_2 closeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
            R.a_2 closeContent = R.f_2.b(-1686769738, new CloseHintContent(tint), composer);
            G.g0_2.d(this.closeToastAction, closeModifier, false, null, null, closeContent, composer, 196656, 28);
            // Pairs with composer.Y() above; the icon, text and close button must all be emitted
            // before this call.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
