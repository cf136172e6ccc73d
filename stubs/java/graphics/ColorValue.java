// Stand-in for Color under the name graphics.ColorValue (a boxed packed colour; see graphics.Color).
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) { super(value); }
    public static final long BLACK = c0.v_2.b;
}
