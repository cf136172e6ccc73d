// Stand-in for VectorKt defaults under the name vector.ImageDefaults (fill type NonZero, blend mode SrcIn).
package vector;

public final class ImageDefaults {
    private ImageDefaults() {}
    public static final int fillType = i0.A_2.a;
}
