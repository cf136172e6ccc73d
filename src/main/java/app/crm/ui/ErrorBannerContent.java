/*
 * Emits the error banner's text from h and reads both states on every call. A null text is passed
 * as an empty string. The colour is ColorTokens.danger when the warning flag is true, else
 * ColorTokens.primary.
 */
package app.crm.ui;

import G.K1_2;

import app.ui.panel.ColorTokens;

/** Content of the visit screen's error banner: the error text, in the danger colour for a warning. */
public final class ErrorBannerContent implements Q1.e_2 {
    public final J.c0_2 $errorText;
    public final J.c0_2 $errorIsWarning;
    public final int $kind;

    public ErrorBannerContent(J.c0_2 errorText, J.c0_2 errorIsWarning, int kind) {
        this.$errorText = errorText;
        this.$errorIsWarning = errorIsWarning;
        this.$kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // A changed value of 6 gives 6 & 3 = 2, so if composer.C() is true only composer.Q() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) this.$errorText.getValue();
        // The flag state must hold a non-null Boolean, or the cast and unboxing throw.
        long color = ((Boolean) this.$errorIsWarning.getValue()).booleanValue() ? ColorTokens.danger : ColorTokens.primary;
        K1_2.b(text == null ? "" : text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
