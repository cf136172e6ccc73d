// Stand-in for Color.copy(alpha) and colour constants under the name c0.ColorUtils.
package c0;

public final class ColorUtils {
    private ColorUtils() {}
    public static long withAlpha(float alpha, long color) { return c0.v_2.b(alpha, color); }
    public static final long black = c0.v_2.b;
}
