/*
 * Both getters return square placeholders from IconResource, cached by name, so each getter
 * returns the same instance on every call.
 */
package app.ui.icons;

import app.ui.panel.ColorTokens;

import app.icons.IconResource;

import vector.ChannelHandle;

/**
 * 客户池图标，占位图见 IconResource。
 */
public final class CrmIcons {
    private CrmIcons() {
    }

    public static ChannelHandle getRegularIcon() {
        return IconResource.placeholder("Filled.Groups", ColorTokens.accentTeal);
    }

    public static ChannelHandle getRestrictedIcon() {
        return IconResource.placeholder("Filled.Lock", ColorTokens.accentRisk);
    }
}
