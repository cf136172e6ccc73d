package symbols;

import vector.ChannelHandle;

/**
 * Outlined marks.
 */
public final class OutlineIcons {
    private OutlineIcons() {
    }

    /** The mark of an option that is not selected, as core.IconTokens draws it. */
    public static ChannelHandle unselected() {
        return core.IconTokens.inactive();
    }
}
