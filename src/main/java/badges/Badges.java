/*
 * Supplies two placeholder icons from IconResource, each tinted with a ColorTokens colour: an edit
 * icon in accent and a chevron in CHEVRON_TINT.
 */
package badges;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * 编辑与展开图标，占位图见 IconResource。
 */
public final class Badges {
    private Badges() {
    }

    public static ChannelHandle editIcon() {
        return IconResource.placeholder("Filled.Edit", ColorTokens.accent);
    }

    public static ChannelHandle chevron() {
        return IconResource.placeholder("Filled.ChevronRight", ColorTokens.CHEVRON_TINT);
    }
}
