// Stand-in for Color (boxed) under the name graphics.Color: colours are packed longs (see c0.v_2).
package graphics;

public class Color extends ColorValue {
    public Color(long value) { super(value); }
    public static final long BLACK = c0.v_2.b, black = c0.v_2.b, TINT_BASE = c0.v_2.b;
    public static long copyWithAlpha(float alpha, long color) { return c0.v_2.b(alpha, color); }
    public static long copyAlpha(float alpha, long color) { return c0.v_2.b(alpha, color); }
}
