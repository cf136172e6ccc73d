/*
 * Draws a small stat tile by passing a content lambda to G.C1_2.a together with the modifier and
 * the container colour. The lambda draws an icon, a value line and a label line. StatTile then
 * registers a restart lambda with the composer so the tile can be drawn again with the same
 * arguments.
 */
package stats;

import G.K1_2;

import app.ui.panel.ColorTokens;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 数据小卡：色调浅底上一个图标，下面是数值加单位，再下面是名称。
 */
public final class StatTiles {
    private StatTiles() {
    }

    /** accent tints the icon and the value; container is the tile's background. */
    public static final void StatTile(String label, String value, String unit, Object icon, long accent, long container, V.o_2 modifier, Composer composer, int changed) {
        // The start key here is paired with endRestartGroup below. Nothing in between returns
        // early, so every call reaches the end call.
        composer.startRestartGroup(-460163941);
        Object content = new R.a_2(-460163942, (Q1.e_2) (c, i) -> {
            Composer inner = (Composer) c;
            G.b0_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 18), accent, inner, 0, 0);
            // An empty unit leaves the value alone: value "12" with unit "" shows "12", while unit
            // "次" shows "12 次". The unit must not be null, because isEmpty is called on it.
            K1_2.b(unit.isEmpty() ? value : value + " " + unit, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            K1_2.b(label, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        G.C1_2.a(modifier, w.e_2.a(12), container, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                StatTile(label, value, unit, icon, accent, container, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
