/*
 * Holds the arguments for one action card and, when invoked with a composer and an integer,
 * renders that card by passing the stored title, subtitle, enabled and selected flags and modifier
 * to ActionCards.actionCard.
 */
package app.crm.ui4;

import base.UnitValue;
import cards.ActionCards;
import functions.BinaryAction;
import runtime.ComposeSupport;
import runtime.UiComposer;
import ui.UiModifier;

public final class ActionCardContent implements BinaryAction, Q1.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final UiModifier modifier;
    public final int changed;

    public ActionCardContent(final String title, final String subtitle, final boolean enabled, final boolean selected, final UiModifier modifier, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        // The lowest bit of the stored change mask is forced on before ComposeSupport.changedFlags
        // converts it, and the result is passed to the card as its flags.
        final int flags = ComposeSupport.changedFlags(this.changed | 0x1);
        final String title = this.title;
        final String subtitle = this.subtitle;
        final boolean selected = this.selected;
        final UiModifier modifier = this.modifier;
        ActionCards.actionCard(title, subtitle, this.enabled, selected, modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
