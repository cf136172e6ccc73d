/*
 * Stores the eight arguments of CrmScreenSupport.InfoRow and replays that call when h is invoked
 * with a composer. The incoming changed value is only cast and then discarded. The stored flags,
 * with the lowest bit forced on, go through J.d_2.U; for example, 0 becomes 1.
 */
package app.customer.ui;


import kotlin.Unit;
import J.p_2;

import V.o_2;

import app.crm.ui3.CrmScreenSupport;

public final class TextRowContent implements Q1.e_2 {


    /* 字段区域 */

    public final String title;
    public final String subtitle;
    public final String hint;
    /**
     * This field is passed to InfoRow in the slot after hint; despite its name, it holds an i0.e_2
     * image, not a color value.
     */
    public final i0.e_2 color;
    public final long startColor;
    public final long endColor;
    public final o_2 modifier;
    public final int flags;


    /* 构造方法 */

    public TextRowContent (String title, String subtitle, String hint,
                           i0.e_2 color, long startColor, long endColor,
                           o_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.color = color;
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.flags = flags;
    }


    /* 成员方法 */

    @Override
    public final Object h (Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments are forwarded in constructor order, with the composer inserted just before the
        // adjusted flags.
        CrmScreenSupport.InfoRow(title, subtitle, hint, color, startColor, endColor, modifier, composer, J.d_2.U(flags | 1));
        return Unit.INSTANCE;
    }
}
