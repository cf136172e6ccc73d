package widgets;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * 列表与卡片上的图标，占位图见 IconResource。
 */
public final class CrmWidgets {
    private CrmWidgets() {
    }

    /** The icon of the "my customers" summary card. */
    public static ChannelHandle customerIcon() {
        return IconResource.placeholder("Filled.People", ColorTokens.primary);
    }

    /** The arrow that enters "my customers". */
    public static ChannelHandle enterIcon() {
        return IconResource.placeholder("AutoMirrored.Filled.KeyboardArrowRight", ColorTokens.mutedColor);
    }

    /** The trailing chevron of a selectable row. */
    public static ChannelHandle chevronIcon() {
        return IconResource.placeholder("Filled.ChevronRight", ColorTokens.iconSubtle);
    }

    /** The mark of a call record that is not highlighted. */
    public static ChannelHandle recordIcon() {
        return IconResource.placeholderDot("Outlined.Phone", ColorTokens.TextMuted);
    }
}
