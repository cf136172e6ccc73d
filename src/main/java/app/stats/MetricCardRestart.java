/*
 * Stores the eleven arguments of one renderMetricCard call, set once by the constructor, and h
 * passes them back on the composer it receives, returning Unit. The second argument of h is cast
 * to Integer only as a check, so a null or non-Integer value throws before the card is drawn.
 */
package app.stats;

import app.crm.ui4.CustomerDashboardKt;

/** Restart of renderMetricCard: re-invokes it with the captured arguments. */
public final class MetricCardRestart implements Q1.e_2 {
    public final String title;
    public final String value;
    public final String unit;
    public final String hint;
    public final i0.e_2 icon;
    public final long accent;
    public final long background;
    public final V.o_2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public MetricCardRestart(String title, String value, String unit, String hint, i0.e_2 icon, long accent, long background, V.o_2 modifier, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.hint = hint;
        this.icon = icon;
        this.accent = accent;
        this.background = background;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // defaults is forwarded as captured; only changed is altered, with bit 0 set, e.g. 4
        // becomes 5 and 5 stays 5.
        CustomerDashboardKt.renderMetricCard(this.title, this.value, this.unit, this.hint, this.icon, this.accent, this.background, this.modifier, this.highlighted, composer, J.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
