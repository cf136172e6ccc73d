// Stand-in for BackgroundKt + ClickableKt (androidx.compose.foundation.a_2): clickable adds a clickable element, labelled when materialized.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}
    public static V.l_2 b(Object m, long color, Object shape) { return V.l_2.of(m); }
    public static V.l_2 c(Object m, long color) { return V.l_2.of(m); }
    /** clickable(enabled, onClickLabel, role, onClick) */
    public static V.l_2 f(Object m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return V.l_2.with(m, new Object[] {"clickable", onClick, label, (mask & 1) != 0 || enabled}); // a set mask bit = the default (true)
    }
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static V.l_2 e(Object m, Object interaction, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return V.l_2.with(m, new Object[] {"clickable", onClick, null, (mask & 4) != 0 || enabled});
    }
}
