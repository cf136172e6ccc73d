// Stand-in for VectorKt defaults under the name vector.VectorDefaults (fill type NonZero, blend mode SrcIn).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int defaultBlendMode = 5, FILL_TYPE = i0.A_2.a;
}
