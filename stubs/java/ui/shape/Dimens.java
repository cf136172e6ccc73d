// Stand-in for RoundedCornerShape(dp) / CircleShape under the name ui.shape.Dimens.
package ui.shape;

public final class Dimens {
    private Dimens() {}
    public static final w.d_2 circle = w.e_2.a;
    public static final w.d_2 defaultShape = w.e_2.a(4);
    public static w.d_2 rounded(float dp) { return w.e_2.a(dp); }
    public static w.d_2 spacing(float dp) { return w.e_2.a(dp); }
    public static w.d_2 a(float dp) { return w.e_2.a(dp); }
}
