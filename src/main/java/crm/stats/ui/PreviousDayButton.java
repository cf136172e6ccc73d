/*
 * Draws the previous-day arrow icon with a fixed description. It is tinted `primary` when `$index`
 * is above 0 and `disabled` otherwise, matching `hasPrevious` in `PerformanceCardContent`. The
 * vector icon is built on first use and kept in the static `a.a_2.b_3`, so later compositions
 * reuse the same object.
 */
package crm.stats.ui;


import kotlin.Unit;
import G.b0_2;

import J.p_2;

import c0.T_2;
import c0.v_2;

import i0.A_2;
import i0.l_2;
import i0.q_2;

import java.util.ArrayList;

import app.ui.panel.ColorTokens;

public final class PreviousDayButton implements Q1.e_2 {
    public final int $index;

    public PreviousDayButton(int i) {
        this.$index = i;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // When the low two bits of the flags equal 2 and `composer.C()` is true, only `Q()` runs
        // and the icon is neither built nor drawn.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Builds the left-arrow icon once and caches it
            i0.e_2 icon = a.a_2.b_3;
            // The builder runs only while the static field is null; afterwards every call takes
            // the stored icon.
            if (icon == null) {
                i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                int defaultFillType = A_2.a;
                T_2 fill = new T_2(v_2.b);
                // The list collects the arrow's path commands in drawing order, ending with
                // `i0.h_2.b`, and `i0.d_2.a` adds them with the solid fill.
                ArrayList list = new ArrayList<>(32);
                list.add(new l_2(15.41F, 16.59F));
                list.add(new i0.k_2(10.83F, 12.0F));
                list.add(new q_2(4.58F, -4.59F));
                list.add(new i0.k_2(14.0F, 6.0F));
                list.add(new q_2(-6.0F, 6.0F));
                list.add(new q_2(6.0F, 6.0F));
                list.add(new q_2(1.41F, -1.41F));
                list.add(i0.h_2.b);
                i0.d_2.a(builder, list, fill);
                icon = builder.b();
                a.a_2.b_3 = icon;
            }
            b0_2.a(icon, "\u524d\u4e00\u5929", null, this.$index > 0 ? ColorTokens.primary : ColorTokens.disabled, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
