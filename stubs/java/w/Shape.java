// Stand-in for Shape: one value class for every shape (rectangle, rounded corners, circle).
package w;

public class Shape implements shape.RoundedCornerShape, shape.RoundedShape, shapes.RoundedShape, ui.shape.SpacingValue, F1.SerializersModule {
    public final String kind; public final float radius;
    public Shape(String kind, float radius) { this.kind = kind; this.radius = radius; }
}
