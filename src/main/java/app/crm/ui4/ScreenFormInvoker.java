/*
 * Calls showCallResultForm again with a fixed set of arguments captured at construction, acting as
 * a two-argument callable. Each call passes the stored title, texts, input type, limits, actions
 * and modifier, along with the composer given as the first argument. It also recomputes the two
 * flag words from the stored ones.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.CallDirection;

public class ScreenFormInvoker implements Q1.e_2 {
    public final String subtitle;
    public final String title;
    public final CallDirection inputType;
    public final int maxLength;
    public final Q1.e_2 trailingContent;
    public final boolean enabled;
    public final boolean required;
    public final Q1.a_2 onConfirm;
    public final String placeholder;
    public final String helperText;
    public final String footer;
    public final int changedFlags;
    public final V.o_2 modifier;
    public final int extraFlags;
    public final String value;
    public final String hint;
    public final int flags;

    /**
     * Stores every argument unchanged; the three int words are kept raw and adjusted only when h
     * runs.
     */
    public ScreenFormInvoker(String title, String subtitle, String hint, String placeholder, String value, CallDirection inputType, boolean enabled, int maxLength, boolean required, Q1.a_2 onConfirm, Q1.e_2 trailingContent, String footer, String helperText, V.o_2 modifier, int flags, int extraFlags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.placeholder = placeholder;
        this.value = value;
        this.inputType = inputType;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.required = required;
        this.onConfirm = onConfirm;
        this.trailingContent = trailingContent;
        this.footer = footer;
        this.helperText = helperText;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.hint;
        String str4 = this.placeholder;
        String str5 = this.value;
        CallDirection keyboardType = this.inputType;
        boolean z = this.enabled;
        int i = this.maxLength;
        boolean z2 = this.required;
        Q1.a_2 onConfirm = this.onConfirm;
        Q1.e_2 trailingContent = this.trailingContent;
        String str6 = this.footer;
        String str7 = this.helperText;
        V.o_2 modifier = this.modifier;
        // The low bit of flags is set before conversion, extraFlags is converted as is, and
        // changedFlags is passed through untouched.
        int iUpdateChangedFlags = J.d_2.U(this.flags | 1);
        int iUpdateChangedFlags2 = J.d_2.U(this.extraFlags);
        // The trailing content goes in as a method reference to its invoke. The stored modifier is
        // cast to ui.Modifier2, which throws a ClassCastException if it holds another type.
        CrmScreensKt.showCallResultForm(str, str2, str3, str4, str5, keyboardType, z, i, z2, onConfirm, trailingContent::invoke, str6, str7, (ui.Modifier2) modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
