/*
 * Keeps the arguments of one showSectionCard call and repeats it from h with the given composer.
 * Both colours are carried as long values and handed on untouched.
 */
package app.crm.ui2;

import app.visit.VisitInviteScreenKt;




/**
 * Restart of the section card: re-invokes showSectionCard with the caller's arguments and flags.
 */
public final class CardRecompose implements Q1.e_2 {
    public final V.o_2 modifier;
    public final long containerColor;
    public final long borderColor;
    public final Object contentPadding;
    public final Object content;
    public final int changed;
    public final int defaults;

    public CardRecompose(V.o_2 modifier, long containerColor, long borderColor, Object contentPadding, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed is adjusted, with bit 0 set and the result passed through J.d_2.U; defaults
        // keeps the caller's value, so default parameters resolve the same way on each repeat.
        VisitInviteScreenKt.showSectionCard(this.modifier, this.containerColor, this.borderColor, this.contentPadding, this.content, composer, J.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
