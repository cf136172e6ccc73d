package status;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * 上门卡片与数据入口的图标，占位图见 IconResource。
 */
public final class StatusComponents {
    private StatusComponents() {
    }

    /** The icon of the re-invite button. */
    public static ChannelHandle getReinviteIcon() {
        return IconResource.placeholder("Outlined.EventRepeat", ColorTokens.primary);
    }

    /** The arrow after "查看数据". */
    public static ChannelHandle getArrowIcon() {
        return IconResource.placeholder("AutoMirrored.Filled.ArrowForward", ColorTokens.accent);
    }
}
