// Stand-in for the material icons members of icons.CrmIcons: cache fields (null until the app fills them) and getters returning a named empty ImageVector (nothing is drawn). Its app composables belong to the app.
package icons;

public final class CrmIcons {
    private CrmIcons() {}
    public static i0.e_2 callEndIcon, securityIcon;
    public static i0.Vector getClaimIcon() { return i0.Vector.named("icons.CrmIcons.getClaimIcon"); }
    public static i0.Vector getClearIcon() { return i0.Vector.named("icons.CrmIcons.getClearIcon"); }
    public static i0.Vector getCategoryIcon() { return i0.Vector.named("icons.CrmIcons.getCategoryIcon"); }
}
