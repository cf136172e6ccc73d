package b;

import G.K1_2;

import app.ui.panel.ColorTokens;

import functions.ClickAction;

import i0.ChannelHandle;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 带图标的开关行：图标、标题，再是一个开关。
 */
public final class CallFlow {
    private CallFlow() {
    }

    /**
     * One settings row: the icon, the label, then a switch showing checked; flipping the switch
     * calls onClick. defaults: none.
     */
    public static final void IconActionRow(ChannelHandle icon, String label, boolean checked, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1170932211);
        G.b0_2.a(icon, null, null, ColorTokens.primary, composer, 48, 4);
        K1_2.b(label, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, (Q1.c_2) value -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this row with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                IconActionRow(icon, label, checked, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
