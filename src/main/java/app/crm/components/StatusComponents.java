package app.crm.components;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * The icon of a day that is not selected in the daily statistics, a placeholder (see
 * IconResource).
 */
public final class StatusComponents {
    private StatusComponents() {
    }

    public static ChannelHandle defaultIcon() {
        return IconResource.placeholderDot("Outlined.Circle", ColorTokens.iconSubtle);
    }
}
