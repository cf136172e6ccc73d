package buttons;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * 按钮上的图标，占位图见 IconResource。按钮本身是 VisitInviteScreenKt 的 showPrimaryActionButton /
 * showOutlinedActionButton。
 */
public final class CrmButtons {
    private CrmButtons() {
    }

    /** The leading icon of the add-customer button. */
    public static ChannelHandle addIcon() {
        return IconResource.placeholder("Filled.Add", ColorTokens.onPrimary);
    }
}
