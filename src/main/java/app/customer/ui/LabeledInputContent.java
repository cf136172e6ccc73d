/*
 * Holds every argument of CrmScreenSupport.LabeledInput in fields and replays the call when h is
 * invoked with a composer. The incoming changed value is only cast and then discarded. The stored
 * changedBits, with its lowest bit forced on, is passed through J.d_2.U instead; for example, 6
 * becomes 7 before the call.
 */
package app.customer.ui;


import kotlin.Unit;
import J.p_2;

import V.o_2;

import app.crm.ui3.CrmScreenSupport;

public final class LabeledInputContent implements Q1.e_2 {


    /* 字段区域 */

    public final String label;
    public final String placeholder;
    public final i0.e_2 icon;
    public final long startColor;
    public final long endColor;
    public final Q1.a_2 trailingSlot;
    public final o_2 modifier;
    public final int maxLines;
    public final int inputType;
    public final int changedBits;


    /* 构造方法 */

    public LabeledInputContent (String label, String placeholder,
                                i0.e_2 icon,
                                long startColor, long endColor,
                                Q1.a_2 trailingSlot,
                                o_2 modifier,
                                int maxLines, int changedBits,
                                int inputType) {
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trailingSlot = trailingSlot;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.inputType = inputType;
        this.changedBits = changedBits;
    }


    /* 成员方法 */

    @Override
    public final Object h (Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The constructor takes changedBits before inputType, but LabeledInput receives inputType
        // last, after the composer and the flag value; keep this mapping when reordering
        // arguments.
        CrmScreenSupport.LabeledInput(label, placeholder, icon, startColor, endColor, trailingSlot, modifier, maxLines, composer, J.d_2.U(changedBits | 1), inputType);
        return Unit.INSTANCE;
    }
}
