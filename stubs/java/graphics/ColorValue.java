// Stand-in for Color under the name graphics.ColorValue (a boxed packed colour).
package graphics;

public final class ColorValue {
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static final long BLACK = c0.v_2.b;
}
