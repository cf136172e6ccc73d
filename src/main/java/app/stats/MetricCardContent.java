/*
 * Captures eight card values in final fields and, when h is called with a composer and an int
 * flag, emits four parts in a fixed order: the icon, the title in TEXT_SECONDARY, one value line,
 * then the hint in TEXT_SECONDARY.
 */
package app.stats;

import G.K1_2;

import app.ui.panel.ColorTokens;

/**
 * Content of a metric card: the icon in the accent colour, the title, the value with its unit (in
 * the accent colour when the card is highlighted) and the hint.
 */
public final class MetricCardContent implements Q1.e_2 {
    public final String $hint;
    public final String $title;
    public final i0.e_2 $icon;
    public final long $accent;
    public final long $background;
    public final String $value;
    public final boolean $highlighted;
    public final String $unit;

    public MetricCardContent(String hint, String title, i0.e_2 icon, long accent, long background, String value, boolean highlighted, String unit) {
        this.$hint = hint;
        this.$title = title;
        this.$icon = icon;
        this.$accent = accent;
        this.$background = background;
        this.$value = value;
        this.$highlighted = highlighted;
        this.$unit = unit;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // If the flag's low two bits are exactly 2 (6 & 3 is 2, while 7 & 3 is 3) and composer.C()
        // returns true, h calls composer.Q() and returns without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        G.b0_2.a(this.$icon, null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 18), this.$accent, composer, 48, 0);
        K1_2.b(this.$title, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        // A null unit leaves the value alone; otherwise one space joins the two, so value "12" and
        // unit "min" give "12 min".
        K1_2.b(this.$unit == null ? this.$value : this.$value + " " + this.$unit, null, this.$highlighted ? this.$accent : ColorTokens.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b(this.$hint, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
