// Stand-in for RoundedCornerShape(dp) / CircleShape under the name ui.shape.Dimens.
package ui.shape;

public final class Dimens {
    private Dimens() {}
    /**
     * The circle is stored as radius -1, unlike Compose's CircleShape, which rounds each corner by
     * 50 percent.
     */
    public static final ui.shape.CornerShape circle = new ui.shape.CornerShape(-1);
    public static final ui.shape.CornerShape defaultShape = new ui.shape.CornerShape(4);
    public static ui.shape.CornerShape rounded(float dp) { return new ui.shape.CornerShape(dp); }
    public static ui.shape.CornerShape spacing(float dp) { return new ui.shape.CornerShape(dp); }
    public static ui.shape.CornerShape a(float dp) { return new ui.shape.CornerShape(dp); }
}
