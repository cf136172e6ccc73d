// Stand-in for RoundedCornerShape(4 corner sizes) under the name ui.shape.CornerShape.
package ui.shape;

public final class CornerShape extends w.d_2 implements SpacingValue {
    public final Object[] corners;
    public CornerShape(float radius) { super(radius); corners = null; }
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(-1); corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart}; }
}
