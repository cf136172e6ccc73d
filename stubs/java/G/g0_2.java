// Stand-in for material3 Divider, Button, OutlinedButton, TextButton and IconButton (merged in G.g0_2): buttons record onClick labelled by their content.
package G;

public final class g0_2 {
    private g0_2() {}
    /** HorizontalDivider */
    public static void c(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
    /** IconButton */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
                         runtime.Composer c, int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }
    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Object content, runtime.Composer c, int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
    /** OutlinedButton */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Object content, runtime.Composer c, int changed, int defaults) {
        button(c, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }
    /** TextButton (inferred) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Object content, runtime.Composer c, int changed) {
        button(c, onClick, modifier, enabled, content, true);
    }
    /** CheckboxDefaults colours from a colour scheme (primary, surface, onSurface, outline slots). */
    public static B_2 h(I_2 s) {
        long p = s.color(0), on = s.color(1), bg = s.color(16), fg = s.color(17), o = s.color(24);
        return new B_2(on, 0L, p, 0L, fg, bg, fg, p, o, fg, fg, fg);
    }
    /** A button: the item is labelled by the texts (or icon description) its content records. */
    public static void button(runtime.Composer c, Object onClick, Object modifier, boolean enabled, Object content, boolean rowScope) {
        V.a_2.d(c, modifier);
        runtime.Recording.Item it = c.beginItem("button", onClick, null);
        it.enabled = enabled;
        c.startNode();
        if (rowScope) runtime.Fn.content(content, r.Scope.S, c); else runtime.Fn.content(content, c);
        c.endNode();
        c.endItem(it);
    }
}
