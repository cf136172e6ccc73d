// Stand-in for Color under the name graphics.ColorValue (a boxed packed colour); graphics.Color is its subclass, so Color values pass where ColorValue is declared.
package graphics;

public class ColorValue {
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static final long BLACK = c0.v_2.b;
}
