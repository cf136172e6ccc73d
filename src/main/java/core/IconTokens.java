package core;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * 图标缓存与未选中标记，占位图见 IconResource。
 */
public final class IconTokens {
    /** Caches the callers fill themselves, each typed as its caller reads it. */
    public static vector.ImageVector cachedTimer;
    public static vector.VectorIcon cachedIcon;
    public static vector.VectorIcon outlinedVisibilityOff;

    private IconTokens() {
    }

    /** The mark of an option that is not selected. */
    public static ChannelHandle inactive() {
        return IconResource.placeholderDot("Outlined.RadioButtonUnchecked", ColorTokens.outline);
    }
}
