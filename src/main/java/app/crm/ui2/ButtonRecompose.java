/*
 * Keeps every argument of one action-button call and repeats it from h. A single class serves
 * three button functions that share one signature, so only kind decides which one runs. defaults
 * is passed on unchanged, while changed gains bit 0.
 */
package app.crm.ui2;

import app.visit.VisitInviteScreenKt;




/**
 * Restart of the action buttons: kind 0 re-invokes the outlined button, 1 the primary button and 2
 * the text button, with the caller's arguments and flags.
 */
public final class ButtonRecompose implements Q1.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final boolean danger;
    public final Object icon;
    public final int changed;
    public final int defaults;
    /**
     * kind 0 selects the outlined button and kind 1 the primary button; any other value selects
     * the text button.
     */
    public final int kind;

    public ButtonRecompose(String text, kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, boolean enabled, boolean danger, Object icon, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.danger = danger;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is always set before J.d_2.U.
        int flags = J.d_2.U(this.changed | 1);
        // flags is computed once before the switch, so every branch gets the same value. For
        // example, a stored changed of 8 becomes 9 before J.d_2.U.
        switch (this.kind) {
            case 0:
                VisitInviteScreenKt.showOutlinedActionButton(this.text, this.onClick, this.modifier, this.enabled, this.danger, this.icon, composer, flags, this.defaults);
                break;
            case 1:
                VisitInviteScreenKt.showPrimaryActionButton(this.text, this.onClick, this.modifier, this.enabled, this.danger, this.icon, composer, flags, this.defaults);
                break;
            // This branch also catches unknown kinds: a kind of 5 still draws showTextButton, and
            // no value throws.
            default:
                VisitInviteScreenKt.showTextButton(this.text, this.onClick, this.modifier, this.enabled, this.danger, this.icon, composer, flags, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
