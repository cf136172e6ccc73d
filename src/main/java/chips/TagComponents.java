package chips;

import G.K1_2;

import app.crm.ui2.TagTone;
import app.ui.panel.ColorTokens;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 标签：一段文字放在色调的浅色底上；outlined 时放在卡片底上，字用色调的深色。
 */
public final class TagComponents {
    private TagComponents() {
    }

    /**
     * defaults bit 2 leaves the modifier out and bit 4 the tone, which is then NEUTRAL; a null
     * tone is NEUTRAL too.
     */
    public static final void Tag(String text, V.o_2 modifier, TagTone tone, boolean outlined, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1190270451);
        V.o_2 tagModifier = (defaults & 2) != 0 ? V.l_2.a : modifier;
        TagTone tagTone = (defaults & 4) != 0 || tone == null ? TagTone.NEUTRAL : tone;
        long container = outlined ? ColorTokens.cardSurface : tagTone.container;
        V.o_2 background = androidx.compose.foundation.a_2.c(tagModifier, container);
        K1_2.b(text, background, tagTone.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                Tag(text, modifier, tone, outlined, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The icon of the selected-customer tag, a placeholder (see IconResource). */
    public static vector.ChannelHandle selectIcon() {
        return app.icons.IconResource.placeholderDot("Filled.CheckCircle", ColorTokens.primary);
    }

    /** The icon of the protection-expiry tag, a placeholder (see IconResource). */
    public static vector.ChannelHandle expiryIcon() {
        return app.icons.IconResource.placeholderDot("Filled.Schedule", ColorTokens.expiryIcon);
    }
}
