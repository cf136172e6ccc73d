// Stand-in for VectorKt defaults under the name i0.VectorDefaults (fill type NonZero, blend mode SrcIn).
package i0;

public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int defaultFillType = i0.A_2.a;
}
