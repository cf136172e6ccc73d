// Stand-in for LocalTypography under the name material.LocalThemeColors.
package material;

public final class LocalThemeColors {
    private LocalThemeColors() {}
    private static final runtime.ProvidableLocal L = new runtime.ProvidableLocal((Q1.a_2) material.TypeScale::new);
    public static final runtime.ProvidableLocal local = L, LOCAL = L, provider = L, CURRENT = L, key = L;
}
