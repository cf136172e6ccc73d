// Stand-in for RectangleShape under the name c0.Background.
package c0;

public final class Background { private Background() {} public static final w.Shape shape = c0.L_2.a; }
