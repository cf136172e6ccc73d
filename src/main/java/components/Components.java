/*
 * Hands out the dial icon through one static accessor; the class cannot be instantiated.
 */
package components;

import app.icons.IconResource;

import vector.ChannelHandle;

/**
 * 拨号确认按钮上的电话图标，即 IconResource 的拨号图标。
 */
public final class Components {
    private Components() {
    }

    public static ChannelHandle callIcon() {
        return IconResource.getDialIcon();
    }
}
