/*
 * Keeps the arguments of one showIcon call, namely the icon, two colours, three sizes, the
 * modifier and both flag words, and repeats that call from h with the composer it receives.
 */
package app.crm.ui2;

import app.visit.VisitInviteScreenKt;

import uicore.Modifier;

/**
 * Restart of the icon badge: re-invokes showIcon with the caller's arguments and flags.
 */
public final class IconRecompose implements Q1.e_2 {
    public final Object icon;
    public final long tint;
    public final long containerColor;
    public final float boxSize;
    public final float iconSize;
    public final float cornerSize;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconRecompose(Object icon, long tint, long containerColor, float boxSize, float iconSize, float cornerSize, Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.containerColor = containerColor;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.cornerSize = cornerSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are changed | 1 passed through J.d_2.U, and defaults stays as captured. The
        // three float sizes reach showIcon in their stored order: box size, icon size, then corner
        // size.
        VisitInviteScreenKt.showIcon(this.icon, this.tint, this.containerColor, this.boxSize, this.iconSize, this.cornerSize, this.modifier, composer, J.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
