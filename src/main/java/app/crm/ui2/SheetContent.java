package app.crm.ui2;

import G.K1_2;

import app.ui.panel.ColorTokens;

/**
 * Content of the bottom sheet: the title, the subtitle when there is one, then the caller's
 * content in the sheet's column.
 */
public final class SheetContent implements Q1.f_2 {
    public final String title;
    public final String subtitle;
    public final Object content;
    public final int kind;

    public SheetContent(String title, String subtitle, Object content, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        K1_2.b(this.title, null, ColorTokens.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.V(-861250745);
        if (this.subtitle != null) {
            K1_2.b(this.subtitle, null, ColorTokens.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        runtime.Fn.content(this.content, scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}
