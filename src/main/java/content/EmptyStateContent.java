/*
 * Holds one composable lambda, built once as a static field, that draws the placeholder search
 * icon in ColorTokens.accent.
 */
package content;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

/**
 * 空客户池提示圆圈里的图标。
 */
public final class EmptyStateContent {
    private EmptyStateContent() {
    }

    /**
     * The lambda ignores its changed argument and draws the same icon on every call.
     */
    public static final R.a_2 icon = new R.a_2(1790465093, (Q1.e_2) (composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        G.b0_2.a(IconResource.placeholder("Outlined.PersonSearch", ColorTokens.accent), null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 28), ColorTokens.accent, c, 432, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
