package core;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * The connected-call icon of the statistics tiles (a placeholder, see IconResource), and the
 * Compose clip modifier under this name.
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static ChannelHandle getConnectedIcon() {
        return IconResource.placeholder("Filled.PhoneInTalk", ColorTokens.statConnected);
    }

    /** Modifier.clip(shape). */
    public static V.l_2 clip(Object modifier, Object shape) {
        return D1.p_2.m(modifier, shape);
    }
}
