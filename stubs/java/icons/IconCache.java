// Stand-in for the material icons members of icons.IconCache: cache fields (null until the app fills them) and getters returning a named empty ImageVector (nothing is drawn). Its app composables belong to the app.
package icons;

public final class IconCache {
    private IconCache() {}
    public static vector.VectorIcon filledVisibilityOff;
    public static i0.e_2 keyboardArrowDown, arrowUp;
}
