/*
 * Draws a full-width clickable action row: an icon box, a title and a subtitle inside a
 * surface-coloured container. ActionRow first resolves danger from the defaults mask, builds the
 * content lambda that reads that result, and passes the row to G.C1_2.a. It then registers a
 * restart lambda.
 */
package widgets;

import G.K1_2;

import app.ui.panel.ColorTokens;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 操作行：左边色调浅底上的图标，中间标题和说明，整行可点。danger 时标题用色调色。
 */
public final class ActionRows {
    private ActionRows() {
    }

    /** defaults bit 0x20 leaves danger out (false). */
    public static final void ActionRow(i0.e_2 icon, String title, String subtitle, long accent, long container, boolean danger, Object onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1742285069);
        // If bit 0x20 of defaults is set, the caller left danger out, so it counts as false
        // whatever value was passed. For example, defaults 0x20 with danger true still draws the
        // title in the primary text colour.
        boolean rowDanger = (defaults & 0x20) == 0 && danger;
        V.o_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), true, null, null, onClick, 0);
        Object content = new R.a_2(-1742285070, (Q1.e_2) (c, i) -> {
            Composer inner = (Composer) c;
            G.C1_2.a(androidx.compose.foundation.layout.c_2.k(V.l_2.a, 40), w.e_2.a(12), container, 0L, 0.0F, 0.0F, null, new R.a_2(-1742285071, (Q1.e_2) (c2, i2) -> {
                G.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 20), accent, (Composer) c2, 432, 0);
                return kotlin.Unit.INSTANCE;
            }, false), inner, 0, 0);
            K1_2.b(title, null, rowDanger ? accent : ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            K1_2.b(subtitle, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        G.C1_2.a(rowModifier, w.e_2.a(14), ColorTokens.surface, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                // The restart passes the raw danger and defaults, not rowDanger, so the bit 0x20
                // check is applied again on each restart.
                ActionRow(icon, title, subtitle, accent, container, danger, onClick, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
