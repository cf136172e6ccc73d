/*
 * Defers a CrmWidgets.InputField call. Every constructor argument is kept as a final field and
 * passed on in the same order when h receives a J.p_2.
 */
package app.crm.ui4;

import app.crm.widgets.CrmWidgets;

public final class OptionalFieldWrapper implements Q1.e_2 {
    public final String label;
    public final Q1.c_2 onChange;
    public final String value;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final float weight;
    public final int flags;
    /**
     * defaultValue is a boxed Integer, so null can be stored and is handed to InputField as is.
     */
    public final Integer defaultValue;
    public final int changedFlags;
    public final int changedFlags2;

    public OptionalFieldWrapper(String label, Q1.c_2 onChange, String value, V.o_2 modifier, boolean enabled, boolean readOnly, float weight, int flags, Integer defaultValue, int changedFlags, int changedFlags2) {
        this.label = label;
        this.onChange = onChange;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.weight = weight;
        this.flags = flags;
        this.defaultValue = defaultValue;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Of the two trailing counts, changedFlags has its lowest bit set through J.d_2.U and
        // changedFlags2 passes unchanged; flags is an ordinary argument placed before
        // defaultValue.
        J.p_2 composer = (J.p_2) obj;
        CrmWidgets.InputField(this.label, this.onChange, this.value, this.modifier, this.enabled, this.readOnly, this.weight, this.flags, this.defaultValue, composer, J.d_2.U(this.changedFlags | 1), this.changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
