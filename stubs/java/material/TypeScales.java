// Stand-in for LocalTypography under the name material.TypeScales.
package material;

public final class TypeScales {
    private TypeScales() {}
    private static final runtime.ProvidableLocal L = new runtime.ProvidableLocal((Q1.a_2) material.TypeScale::new);
    public static final runtime.ProvidableLocal local = L;
}
