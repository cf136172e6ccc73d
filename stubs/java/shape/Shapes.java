// Stand-in for RoundedCornerShape(dp) / CircleShape under the name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {}
    public static w.d_2 rounded(float dp) { return w.e_2.a(dp); }
}
