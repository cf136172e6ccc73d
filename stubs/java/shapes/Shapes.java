// Stand-in for RoundedCornerShape(dp) / CircleShape under the name shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {}
    public static final w.d_2 circle = w.e_2.a;
    public static w.d_2 rounded(float dp) { return w.e_2.a(dp); }
}
