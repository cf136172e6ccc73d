// Stand-in for CornerSize (w.a_2): a(shapeSize, density) = toPx.
package w;

public interface a_2 { float a(long shapeSize, O0.b_2 density); }
