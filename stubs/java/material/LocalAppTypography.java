// Stand-in for LocalTypography under the name material.LocalAppTypography.
package material;

public final class LocalAppTypography {
    private LocalAppTypography() {}
    private static final runtime.ProvidableLocal L = new runtime.ProvidableLocal((Q1.a_2) material.TypeScale::new);
    public static final runtime.ProvidableLocal Local = L;
}
