// Stand-in for Color.copy(alpha) and colour constants under the name colors.ColorOps.
package colors;

public final class ColorOps {
    private ColorOps() {}
    public static long withAlpha(float alpha, long color) { return c0.v_2.b(alpha, color); }
}
