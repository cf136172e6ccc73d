// Stand-in for Color.copy(alpha) and colour constants under the name graphics.ColorAlpha.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {}
    public static long withAlpha(float alpha, long color) { return c0.v_2.b(alpha, color); }
}
