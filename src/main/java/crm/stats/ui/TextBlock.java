/*
 * Stores every argument of a `CustomerDashboardKt.renderMetricCard` call and repeats that call
 * with the composer it receives, returning `Unit`. It passes `$$changed` with bit 1 set through
 * `J.d_2.U`, and passes `$$default` unchanged.
 */
package crm.stats.ui;


import kotlin.Unit;
import J.p_2;

import V.o_2;

import app.crm.ui4.CustomerDashboardKt;

public final class TextBlock implements Q1.e_2 {
    public final long $accent;
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;
    public final i0.e_2 $icon;
    public final String $label;
    public final o_2 $modifier;
    public final String $subtitle;
    public final boolean $tall;
    public final String $value;
    public final String $detail;

    /**
     * Argument order matches `renderMetricCard`: the four strings, the icon, the container colour,
     * the accent colour, the modifier, `tall`, then the two flag ints.
     */
    public TextBlock(String str, String str2, String str3, String str4, i0.e_2 icon, long j, long j2, o_2 modifier, boolean z, int i, int i2) {
        this.$value = str;
        this.$label = str2;
        this.$subtitle = str3;
        this.$detail = str4;
        this.$icon = icon;
        this.$containerColor = j;
        this.$accent = j2;
        this.$modifier = modifier;
        this.$tall = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        CustomerDashboardKt.renderMetricCard(this.$value, this.$label, this.$subtitle, this.$detail, this.$icon, this.$containerColor, this.$accent, this.$modifier, this.$tall, $composer, J.d_2.U(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
