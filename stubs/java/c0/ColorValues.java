// Stand-in for Color.copy(alpha) and colour constants under the name c0.ColorValues.
package c0;

public final class ColorValues {
    private ColorValues() {}
    public static long b(float alpha, long color) { return c0.v_2.b(alpha, color); }
    public static final long g = c0.v_2.g;
}
