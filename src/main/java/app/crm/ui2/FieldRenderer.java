/*
 * Forwards a stored set of arguments to SelectableChip.chip when called as h(composer, Integer).
 */
package app.crm.ui2;

import chips.SelectableChip;

public final class FieldRenderer implements Q1.e_2 {
    public final boolean active;
    public final Integer count;
    public final boolean editable;
    public final int flags;
    public final int flags2;
    public final String label;
    public final V.o_2 modifier;
    public final Q1.a_2 onClick;
    public final boolean selected;

    public FieldRenderer(String label, boolean editable, Q1.a_2 onClick, V.o_2 modifier, boolean selected, Integer count, boolean active, int flags, int flags2) {
        this.label = label;
        this.editable = editable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.count = count;
        this.active = active;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The cast and getClass() on the next line require obj2 to be a non-null Integer, but its
        // value is never used.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets its lowest bit set before J.d_2.U, so a stored 0 arrives as U(1); flags2 is
        // passed unchanged.
        SelectableChip.chip(this.label, this.editable, this.onClick, this.modifier, this.selected, this.count, this.active, composer, J.d_2.U(this.flags | 1), this.flags2);
        return kotlin.Unit.INSTANCE;
    }
}
