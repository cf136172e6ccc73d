// Stand-in for RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes { private Shapes() {} public static final w.Shape RECTANGLE = c0.L_2.a; }
