// Stand-in for the material icons members of icons.IconResource: cache fields (null until the app fills them) and getters returning a named empty ImageVector (nothing is drawn). Its app composables belong to the app.
package icons;

public final class IconResource {
    private IconResource() {}
    public static i0.e_2 cachedRateReview;
    public static i0.e_2 selected() { return i0.e_2.named("icons.IconResource.selected"); }
    public static i0.e_2 getCheckIcon() { return i0.e_2.named("icons.IconResource.getCheckIcon"); }
    public static i0.e_2 logoutIcon() { return i0.e_2.named("icons.IconResource.logoutIcon"); }
    public static i0.e_2 highlightIcon() { return i0.e_2.named("icons.IconResource.highlightIcon"); }
}
