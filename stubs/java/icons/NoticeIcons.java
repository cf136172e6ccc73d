// Stand-in for the material icons members of icons.NoticeIcons: cache fields (null until the app fills them) and getters returning a named empty ImageVector (nothing is drawn). Its app composables belong to the app.
package icons;

public final class NoticeIcons {
    private NoticeIcons() {}
    public static i0.Vector getBlockedIcon() { return i0.Vector.named("icons.NoticeIcons.getBlockedIcon"); }
}
