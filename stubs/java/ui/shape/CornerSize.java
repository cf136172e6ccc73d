// Stand-in for CornerSize(dp) under the name ui.shape.CornerSize.
package ui.shape;

public final class CornerSize implements w.a_2 {
    public final float size;
    public CornerSize(float size) { this.size = size; }
    @Override public float a(long shapeSize, O0.b_2 density) { return density.Q(size); }
}
