// Stand-in for Color.copy(alpha) and colour constants under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    private ColorValues() {}
    public static long withAlpha(float alpha, long color) { return c0.v_2.b(alpha, color); }
    public static final long black = c0.v_2.b;
}
