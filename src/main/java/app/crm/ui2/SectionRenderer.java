/*
 * Forwards the stored list, selected set, onSelect, modifier and two booleans to
 * FilterChipsKt.FilterChipRow when called as h(composer, Integer).
 */
package app.crm.ui2;

import chips.FilterChipsKt;

import java.util.List;
import java.util.Set;

public final class SectionRenderer implements Q1.e_2 {
    public final boolean checked;
    public final V.o_2 modifier;
    public final Q1.c_2 onSelect;
    public final Set selected;
    public final List items;
    public final boolean enabled;
    public final int flags;

    /**
     * enabled comes before checked here, in the same order in which FilterChipRow receives them.
     */
    public SectionRenderer(List items, Set selected, Q1.c_2 onSelect, V.o_2 modifier, boolean enabled, boolean checked, int flags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // As with FieldRenderer, obj2 must be a non-null Integer, and its value is ignored. flags
        // is OR-ed with 1 before J.d_2.U, so a stored 4 arrives as U(5).
        FilterChipsKt.FilterChipRow(this.items, this.selected, this.onSelect, this.modifier, this.enabled, this.checked, composer, J.d_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
