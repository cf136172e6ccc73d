/*
 * Draws one fixed text label inside the back-to-today chip, padded 8 by 3, in the primary colour,
 * with the `o` style from `R1_2.a`. When the low two bits of the flags equal 2 and `composer.C()`
 * is true, it only calls `composer.Q()`.
 */
package crm.stats.ui;

import kotlin.Unit;
import C0.K_2;


import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.p_2;

import V.l_2;
import V.o_2;

import app.ui.panel.ColorTokens;

public final class BackToTodayButton implements Q1.e_2 {
    /**
     * Shared instance. `StatsComposables.todayButtonContent` wraps this object, so every
     * back-to-today chip uses the same content.
     */
    public static final BackToTodayButton INSTANCE = new BackToTodayButton();

    @Override
    public final Object h(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.b_2.f(l_2.a, 8, 3);
            K_2 bodyStyle = ((Q1_2) composer.k(R1_2.a)).o;
            K1_2.b("\u56de\u5230\u4eca\u65e5", modifier, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
