// Stand-in for RectangleShapeKt (c0.L_2): a = RectangleShape.
package c0;

public final class L_2 { private L_2() {} public static final w.Shape a = new w.Shape("rectangle", 0); }
