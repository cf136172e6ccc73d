package search;

import G.K1_2;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 搜索框：单行圆角输入框，前置搜索图标，空时显示提示文字。
 */
public final class SearchFields {
    private SearchFields() {
    }

    /**
     * keyword is the text shown and onKeywordChange receives each edit; hint shows while the field
     * is empty. A null modifier fills the width; a null trailing slot shows nothing there.
     */
    public static final void searchField(String keyword, Object onKeywordChange, V.o_2 modifier, String hint, Object trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1566023170);
        V.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier == null ? V.l_2.a : modifier, 1.0F);
        Object placeholder = new R.a_2(-1566023171, (Q1.e_2) (c, i) -> {
            K1_2.b(hint, null, ColorTokens.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        Object leading = new R.a_2(-1566023172, (Q1.e_2) (c, i) -> {
            G.b0_2.a(IconResource.placeholder("Filled.Search", ColorTokens.iconSubtle), null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 20), ColorTokens.iconSubtle, (Composer) c, 432, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        G.b1_2.a(keyword, onKeywordChange, fieldModifier, true, false, null, null, placeholder, leading, trailing, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                searchField(keyword, onKeywordChange, modifier, hint, trailing, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
