/*
 * Supplies the content of two composable slots as a three-argument callback chosen by kind: kind 0
 * fills a section card with two lines of fixed text, and kind 1 fills a list item with a single
 * call given 16. cardInstance and itemInstance are the shared instances for the two kinds. Both
 * branches take a receiver, the composer and an int of change flags, and both use the same flag
 * test to decide whether to skip their work.
 */
package app.crm.ui;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;
import J.n0_2;

import app.ui.panel.ColorTokens;
import app.crm.util.ComposerUtils;

public final class SectionLambda implements Q1.f_2 {
    public static final SectionLambda cardInstance = new SectionLambda(0);
    public static final SectionLambda itemInstance = new SectionLambda(1);

    public final int kind;

    public SectionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                r.t_2 crmSectionCard = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R1.i_2.e(crmSectionCard, "\u0024this\u0024CrmSectionCard");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), 0.0F, 20, 1);
                    V.e_2 horizontalAlignment = V.b_2.q;
                    r.b_2 spacedArrangement = r.j_2.a;
                    r.s_2 measurePolicy = r.q_2.a(new r.g_2(6), horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // nodeFactory is passed to composer.l only when composer.O is true; otherwise
                    // composer.h0 is called, and both precede the property writes below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Measure policy, local map, key hash and materialized modifier are written in
                    // this order, all before either text is emitted and before composer.p(true) at
                    // the end.
                    J.d_2.R(composer, t0.j_2.f, measurePolicy);
                    J.d_2.R(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is rewritten only when composer.O is true or composer.L()
                    // differs from compositeKeyHash, which was read before the node calls.
                    if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, materialized);
                    X0_2 typographyLocal = R1_2.a;
                    // The first line's style is a copy of the typography's h style with H0.k_2.h
                    // substituted; the second line uses the typography's l style as it is.
                    C0.K_2 bodyStyle = C0.K_2.a(((Q1_2) composer.k(typographyLocal)).h, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                    // Two fixed literals are drawn in order, the first in ColorTokens.textPrimary
                    // and the second in ColorTokens.textSecondary.
                    K1_2.b("\u6682\u65e0\u7b26\u5408\u6761\u4ef6\u7684\u4e0a\u95e8\u8bb0\u5f55", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    C0.K_2 secondaryStyle = ((Q1_2) composer.k(typographyLocal)).l;
                    K1_2.b("\u53ef\u5728\u300c\u5916\u547c -> \u6211\u7684\u5ba2\u6237 -> \u9080\u7ea6\u4e0a\u95e8\u300d\u53d1\u8d77\u65b0\u7684\u5230\u8bbf\u9884\u7ea6\u3002", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 390, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 item = (s.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R1.i_2.e(item, "\u0024this\u0024item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 1 emits this one call, with a modifier built from V.l_2.a and 16, and
                    // nothing else.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
