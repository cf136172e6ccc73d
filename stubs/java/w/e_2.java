// Stand-in for RoundedCornerShapeKt (w.e_2): a(dp) = RoundedCornerShape(dp); a = CircleShape.
package w;

public final class e_2 {
    private e_2() {}
    public static final d_2 a = new d_2(-1);
    public static d_2 a(float radius) { return new d_2(radius); }
}
