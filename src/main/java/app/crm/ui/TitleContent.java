package app.crm.ui;

import G.K1_2;

import app.ui.panel.ColorTokens;

/**
 * A title slot: the title in the primary text colour, medium weight. kind 2 is the dialog title.
 */
public final class TitleContent implements Q1.e_2, Q1.f_2 {
    public final int kind;
    public final String title;

    public TitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        K1_2.b(this.title, null, ColorTokens.textPrimary, 0L, null, H0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** The same title as a button's row content (scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        return h(composerArg, changed);
    }
}
