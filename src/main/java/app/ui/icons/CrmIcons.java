package app.ui.icons;

import app.ui.panel.ColorTokens;

import icons.IconResource;

import vector.ChannelHandle;

/**
 * 通话与客户池图标，占位图见 IconResource。
 */
public final class CrmIcons {
    /** Caches the callers fill themselves. */
    public static i0.e_2 securityIcon;
    public static i0.e_2 callEndIcon;

    private CrmIcons() {
    }

    public static ChannelHandle getClaimIcon() {
        return IconResource.placeholder("Filled.PanTool", ColorTokens.primary);
    }

    public static ChannelHandle getClearIcon() {
        return IconResource.placeholderDot("Filled.Clear", ColorTokens.textTertiary);
    }

    public static ChannelHandle getCategoryIcon() {
        return IconResource.placeholder("Filled.Category", ColorTokens.accentData);
    }

    public static ChannelHandle getRegularIcon() {
        return IconResource.placeholder("Filled.Groups", ColorTokens.accentTeal);
    }

    public static ChannelHandle getRestrictedIcon() {
        return IconResource.placeholder("Filled.Lock", ColorTokens.accentRisk);
    }
}
