/*
 * Static icon helpers for shared UI; chevronIcon asks IconResource for a right chevron tinted
 * CHEVRON_TINT.
 */
package app.common;

import app.ui.panel.ColorTokens;

import app.icons.IconResource;

import vector.ChannelHandle;

/**
 * 通用小图标，占位图见 IconResource。
 */
public final class CommonUiKt {
    /** Cache the caller fills itself. */
    public static i0.e_2 workspacePremiumIcon;

    /**
     * Only static members; never instantiated.
     */
    private CommonUiKt() {
    }

    public static ChannelHandle chevronIcon() {
        // Nothing in this class caches the result.
        return IconResource.placeholder("Filled.ChevronRight", ColorTokens.CHEVRON_TINT);
    }
}
