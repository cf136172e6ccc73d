/*
 * Static-only holder with a private constructor; detailIcon asks IconResource for the chevron
 * placeholder tinted with ColorTokens.LINK.
 */
package chip;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * 详情入口图标，占位图见 IconResource。
 */
public final class StatusChipKt {
    private StatusChipKt() {
    }

    public static ChannelHandle detailIcon() {
        return IconResource.placeholder("Filled.ChevronRight", ColorTokens.LINK);
    }
}
