/*
 * Content lambdas chosen by `kind`. Kind 0 draws the next-day arrow icon with a fixed description,
 * and `$selectedState` holds the points list. Any other kind lays out a padded row with a
 * warning-coloured note that embeds `$index` as a count. When `$selectedState`, here a `Q1.a_2`,
 * is non-null, that row also gets a second warning label after an 8-wide spacer.
 */
package crm.stats.ui;

import kotlin.Unit;
import C0.K_2;


import E1.m_2;

import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.b0_2;

import J.X0_2;
import J.n0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import java.util.List;

import r.Z_2;
import r.a0_2;

import app.ui.panel.ColorTokens;

public final class NextDayButton implements Q1.e_2 {
    public final int $index;
    public final int kind;
    public final Object $selectedState;

    public NextDayButton(int i, int i2, Object obj) {
        this.kind = i2;
        this.$index = i;
        this.$selectedState = obj;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) p0;
                // When the low two bits of the flags equal 2 and `composer.C()` returns true, only
                // `Q()` runs and nothing is drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The tint repeats the `hasNext` test in `PerformanceCardContent`, so the icon
                    // turns `disabled` exactly when the next-day button is disabled. For example,
                    // at the last point the two sides are equal and the test fails.
                    b0_2.a(l0.c_2.s(), "\u540e\u4e00\u5929", null, this.$index < m_2.k0((List) this.$selectedState) ? ColorTokens.primary : ColorTokens.disabled, composer, 48, 4);
                }
                return Unit.INSTANCE;
            // In this branch `$index` is a count for the message, not a list position.
            default:
                p_2 composer2 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    o_2 f = androidx.compose.foundation.layout.b_2.f(l_2.a, 14, 10);
                    V.f_2 alignment2 = V.b_2.n;
                    // Builds the row's measure policy and then emits the layout node by hand. The
                    // steps run in the order seen here: `Y()`; then either create from
                    // `nodeFactory` when `composer.O` is true, or call `h0()`; then write the
                    // policy, the local scope and the modifier.
                    a0_2 measurePolicy = Z_2.b(r.j_2.f, alignment2, composer2, 54);
                    int compoundKeyHash = composer2.P;
                    n0_2 localScope = composer2.m();
                    o_2 materialized = V.a_2.d(composer2, f);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.R(composer2, t0.j_2.f, measurePolicy);
                    J.d_2.R(composer2, t0.j_2.e, localScope);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only on a fresh node, or when the value `L()`
                    // returns differs from `compoundKeyHash`.
                    if (composer2.O || !R1.i_2.a(composer2.L(), compoundKeyHash)) {
                        A.k_2.s(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer2, t0.j_2.d, materialized);
                    // The count sits between two fixed text pieces. For example, `$index` 5 puts "
                    // 5 " into the middle of the message.
                    String concatStrings = "\u5f53\u524d\u6709 " + this.$index
                            + " \u6761\u5ba2\u6237\u56de\u7535\u5f85\u8865\u5f55\u6c9f\u901a\u4fe1\u606f\uff0c\u8865\u5f55\u540e\u5c06\u8ba1\u5165\u63a5\u901a\u6570\u7edf\u8ba1\u3002";
                    X0_2 providableLocal = R1_2.a;
                    K_2 noteStyle = ((Q1_2) composer2.k(providableLocal)).l;
                    long warning = ColorTokens.warning;
                    K1_2.b(concatStrings, r.b0_2.a(1.0F), warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 384, 0, 65528);
                    // Opens a group that is closed by `p(false)` after the optional label; the
                    // `p(true)` that follows closes the row node.
                    composer2.V(641704232);
                    // A null action means only the note is drawn, with no spacer and no second
                    // label.
                    if ((Q1.a_2) this.$selectedState != null) {
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(8));
                        K1_2.b("\u53bb\u8865\u5f55 >", null, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer2.k(providableLocal)).n, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211), composer2, 390, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
