// Stand-in for LocalTypography under the name widgets.LocalThemeColors.
package widgets;

public final class LocalThemeColors {
    private LocalThemeColors() {}
    public static final runtime.ProvidableLocal key = material.LocalThemeColors.key;
}
