package app.crm.ui;

import G.K1_2;

import app.ui.panel.ColorTokens;

/**
 * A text slot: kind 2 is a dialog's title, any other kind the label of a button. Called as a
 * slot (composer, changed) or as a button's row content (scope, composer, changed).
 */
public final class TitleContent implements Q1.e_2, Q1.f_2 {
    public final int kind;
    public final String title;

    public TitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D1.D.a;
        }
        switch (this.kind) {
            case 2:
                K1_2.b(this.title, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return D1.D.a;
            default:
                K1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                return D1.D.a;
        }
    }
}
