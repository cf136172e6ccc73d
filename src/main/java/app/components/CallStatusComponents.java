/*
 * Static icon helpers for call-record cards; the supplement icon uses the primary colour as its
 * tint.
 */
package app.components;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * 通话记录卡片的图标：来电图标的缓存由调用方填写；补录图标是占位图，见 IconResource。
 */
public final class CallStatusComponents {
    public static i0.e_2 cachedCallReceived;

    /**
     * Holds only statics, so the constructor is private.
     */
    private CallStatusComponents() {
    }

    /**
     * Nothing here stores the result, unlike cachedCallReceived.
     */
    public static ChannelHandle getSupplementIcon() {
        return IconResource.placeholder("Outlined.EditNote", ColorTokens.primary);
    }
}
