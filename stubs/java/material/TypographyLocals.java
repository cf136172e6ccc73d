// Stand-in for LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}
    private static final runtime.ProvidableLocal L = new runtime.ProvidableLocal((Q1.a_2) material.TypeScale::new);
    public static final runtime.ProvidableLocal LOCAL_TYPOGRAPHY = L, current = L, LOCAL = L;
}
