// Stand-in for RectangleShape under the name graphics.Background (defaultColor is the shape).
package graphics;

public final class Background { private Background() {} public static final w.Shape defaultColor = c0.L_2.a; }
