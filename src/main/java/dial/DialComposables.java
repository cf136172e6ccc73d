package dial;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

/**
 * 电话行末的拨号按钮内容：一个拨号图标。
 */
public final class DialComposables {
    private DialComposables() {
    }

    public static final R.a_2 callIcon = new R.a_2(-1204581370, (Q1.e_2) (composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        G.b0_2.a(IconResource.getDialIcon(), "拨打", androidx.compose.foundation.layout.c_2.k(V.l_2.a, 16), ColorTokens.accentCall, c, 432, 0);
        return D1.D.a;
    }, false);
}
