/*
 * Returns two icons from IconResource: an info mark built with placeholderDot in the info text
 * colour, and a chevron built with placeholder in the subtle icon colour.
 */
package widget;

import app.ui.panel.ColorTokens;

import app.icons.IconResource;

import vector.ChannelHandle;

/**
 * 提示行的前置图标，占位图见 IconResource。
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static ChannelHandle getLeadingIcon() {
        return IconResource.placeholderDot("Outlined.Info", ColorTokens.infoBlueText);
    }

    public static ChannelHandle getDetailsIcon() {
        return IconResource.placeholder("Filled.ChevronRight", ColorTokens.iconSubtle);
    }
}
