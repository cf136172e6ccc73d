/*
 * Draws one caller-number choice as two single-line texts. The label comes first, in
 * ColorTokens.primary when selected and textPrimary otherwise. The number follows, always in
 * textSecondary. Both entry points end in h.
 */
package common;

import G.K1_2;

import app.ui.panel.ColorTokens;

/** Content of a caller-number choice card: its label and the number, in the primary colour when chosen. */
public final class OptionContent implements Q1.e_2, Q1.f_2 {
    public final boolean $selected;
    public final String $label;
    public final String $number;
    public final int $kind;

    public OptionContent(boolean selected, String label, String number, int kind) {
        this.$selected = selected;
        this.$label = label;
        this.$number = number;
        this.$kind = kind;
    }

    /**
     * The scope argument is ignored; f forwards the composer and changed bits to h.
     */
    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of changed are 2 and composer.C() is true, the call skips and
        // returns without drawing. For example, changed = 6 gives 6 & 3 = 2, while changed = 0
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        K1_2.b(this.$label, null, this.$selected ? ColorTokens.primary : ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b(this.$number, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
