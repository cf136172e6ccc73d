package app.icons;

import app.ui.panel.ColorTokens;

import vector.ChannelHandle;

/**
 * 图标资源。没有原图的图标用占位图：一个实心方块或圆，颜色按用途区分，只为有东西可显示。
 * Built on first call and kept; later calls return the same instance. The material icons of the
 * same name are icons.IconResource.
 */
public class IconResource {
    /** Caches the callers fill themselves. */
    public static i0.e_2 cachedStop;
    public static i0.e_2 expandMore;
    public static i0.e_2 keyboardArrowUp;

    private static final java.util.Map<String, ChannelHandle> built = new java.util.concurrent.ConcurrentHashMap<>();

    protected IconResource() {
    }

    /** A placeholder icon: one filled square in the given colour. */
    public static ChannelHandle placeholder(String name, long color) {
        return built.computeIfAbsent(name, n -> shape(n, color, false));
    }

    /** A placeholder icon: one filled circle in the given colour, for states and marks. */
    public static ChannelHandle placeholderDot(String name, long color) {
        return built.computeIfAbsent(name, n -> shape(n, color, true));
    }

    private static ChannelHandle shape(String name, long color, boolean round) {
        i0.VectorBuilder builder = new i0.VectorBuilder(name, false);
        runtime.PathBuilder path = new runtime.PathBuilder();
        if (round) {
            // A circle of radius 8 about the centre, as four quarter curves.
            path.moveTo(12.0f, 4.0f);
            path.curveTo(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f);
            path.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
            path.curveTo(7.58f, 20.0f, 4.0f, 16.42f, 4.0f, 12.0f);
            path.curveTo(4.0f, 7.58f, 7.58f, 4.0f, 12.0f, 4.0f);
        } else {
            path.moveTo(4.0f, 4.0f);
            path.lineTo(20.0f, 4.0f);
            path.lineTo(20.0f, 20.0f);
            path.lineTo(4.0f, 20.0f);
        }
        path.close();
        i0.d_2.a(builder, path.nodes, new c0.SolidColor(color));
        return (ChannelHandle) builder.b();
    }


    public static ChannelHandle getCopyIcon() {
        return placeholder("Outlined.ContentCopy", ColorTokens.textSecondary);
    }

    public static ChannelHandle copyIcon() {
        return getCopyIcon();
    }

    public static ChannelHandle getCopyPhoneIcon() {
        return placeholder("Outlined.CopyPhone", ColorTokens.accentCall);
    }

    public static ChannelHandle getMoreActionsIcon() {
        return placeholder("Filled.MoreHoriz", ColorTokens.moreActionsContent);
    }

    public static ChannelHandle getInviteVisitIcon() {
        return placeholder("Filled.EventAvailable", ColorTokens.inviteVisitContent);
    }

    /** The leading icon of the server address field (the caller reads it under this name). */
    public static ChannelHandle keyboardOptions() {
        return placeholder("Outlined.Link", ColorTokens.iconSubtle);
    }

    public static ChannelHandle getDialIcon() {
        return placeholder("Filled.Call", ColorTokens.accentCall);
    }


    public static ChannelHandle submitIcon() {
        return placeholder("Filled.Send", ColorTokens.primary);
    }



    /** The mark of the selected day. */
    public static ChannelHandle painter() {
        return placeholderDot("Filled.Today", ColorTokens.primary);
    }

    /** The mark of a checked switch row. */
    public static ChannelHandle n() {
        return placeholderDot("Filled.CheckCircle", ColorTokens.success);
    }

    /** The reading-records entry. */
    public static ChannelHandle u() {
        return placeholder("Filled.School", ColorTokens.readingColor);
    }

    /** The settings entry. */
    public static ChannelHandle x() {
        return placeholder("Filled.Settings", ColorTokens.settingsColor);
    }

    /**
     * Compose's TextStyleKt.resolveDefaults(style, layoutDirection), merged into this facade: the
     * stand-in text styles leave nothing unset to fill in, so the style comes back as it is.
     */
    public static text.TextStyle resolveDefaults(text.TextStyle style, unit.FontKey layoutDirection) {
        return style;
    }
}
