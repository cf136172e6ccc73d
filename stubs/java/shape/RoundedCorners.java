// Stand-in for RoundedCornerShape(dp) / CircleShape under the name shape.RoundedCorners.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {}
    public static final w.d_2 CIRCLE = w.e_2.a;
    public static w.d_2 rounded(float dp) { return w.e_2.a(dp); }
}
