// Stand-in for LocalTypography under the name material.TypeScales.
package material;

public final class TypeScales {
    private TypeScales() {}
    private static final runtime.LocalKey L = new runtime.LocalKey((Q1.a_2) material.TypeScale::new);
    public static final runtime.LocalKey local = L;
}
