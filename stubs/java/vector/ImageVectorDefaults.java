// Stand-in for VectorKt defaults under the name vector.ImageVectorDefaults (fill type NonZero, blend mode SrcIn).
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}
    public static final int defaultFillType = i0.A_2.a;
}
