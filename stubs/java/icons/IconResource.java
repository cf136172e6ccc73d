// Stand-in for the material icons members of icons.IconResource: cache fields (null until the app fills them) and getters returning a named empty ImageVector (nothing is drawn). Its app composables belong to the app.
package icons;

public final class IconResource {
    private IconResource() {}
    public static vector.ImageVector cachedRateReview;
    public static i0.Vector selected() { return i0.Vector.named("icons.IconResource.selected"); }
    public static i0.Vector getCheckIcon() { return i0.Vector.named("icons.IconResource.getCheckIcon"); }
    public static i0.Vector logoutIcon() { return i0.Vector.named("icons.IconResource.logoutIcon"); }
    public static i0.Vector highlightIcon() { return i0.Vector.named("icons.IconResource.highlightIcon"); }
}
