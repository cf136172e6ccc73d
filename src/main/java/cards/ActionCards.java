/*
 * Draws a bordered card holding a title and a subtitle. The colours and border width come from the
 * enabled and selected flags, and the outer modifier is passed through unchanged. A restart lambda
 * redraws the card with the same arguments.
 */
package cards;

import G.K1_2;

import app.ui.panel.ColorTokens;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 操作卡：标题和说明放在圆角卡片里；选中时用主色浅底和主色边框，禁用时文字变灰。
 */
public final class ActionCards {
    private ActionCards() {
    }

    public static final void actionCard(String title, String subtitle, boolean enabled, boolean selected, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1121469237);
        long container = selected ? ColorTokens.primaryContainer : ColorTokens.surface;
        long border = selected ? ColorTokens.primary : ColorTokens.outline;
        // Disabled takes priority over selected. For example, enabled false with selected true
        // still gives textDisabled, and only an enabled, selected card gets the primary title
        // colour.
        long titleColor = !enabled ? ColorTokens.textDisabled : selected ? ColorTokens.primary : ColorTokens.textPrimary;
        // The inner content captures titleColor and the flags once per call, so the text redraws
        // with the colours computed above.
        Object content = new R.a_2(-1121469238, (Q1.e_2) (c, i) -> {
            Composer inner = (Composer) c;
            K1_2.b(title, null, titleColor, 0L, null, H0.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            K1_2.b(subtitle, null, enabled ? ColorTokens.textSecondary : ColorTokens.textDisabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        // A selected card gets a thicker border, 1.3 instead of 1.0, drawn in the primary colour.
        // Otherwise the border is 1.0 in outline.
        G.C1_2.a(modifier, w.e_2.a(14), container, 0L, 0.0F, 0.0F, widgets.Widgets.border(selected ? 1.3F : 1.0F, border), content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                // The restart repeats the call with the caller's flags plus bit 1.
                actionCard(title, subtitle, enabled, selected, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
