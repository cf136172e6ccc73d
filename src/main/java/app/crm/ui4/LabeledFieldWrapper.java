/*
 * Stores the arguments of a CrmWidgets.LabeledField call and replays them when h is invoked with a
 * J.p_2.
 */
package app.crm.ui4;

import app.crm.widgets.CrmWidgets;

public final class LabeledFieldWrapper implements Q1.e_2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;
    public final Q1.a_2 leadingContent;
    public final String placeholder;
    public final V.o_2 modifier;

    public LabeledFieldWrapper(String text, String label, Q1.a_2 leadingContent, V.o_2 modifier, boolean enabled, String placeholder, int flags, int changedFlags) {
        this.text = text;
        this.label = label;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The call order differs from the field order: modifier comes before enabled and
        // placeholder. flags gets its lowest bit set through J.d_2.U, and changedFlags passes
        // unchanged.
        J.p_2 composer = (J.p_2) obj;
        CrmWidgets.LabeledField(this.text, this.label, this.leadingContent, this.modifier, this.enabled, this.placeholder, composer, J.d_2.U(this.flags | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
