// Stand-in for RoundedCornerShape(dp) / CircleShape under the name shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {}
    public static w.d_2 rounded(float dp) { return w.e_2.a(dp); }
}
