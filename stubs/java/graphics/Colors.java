// Stand-in for Color.copy(alpha) and colour constants under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {}
    public static long withAlpha(float alpha, long color) { return c0.v_2.b(alpha, color); }
    public static final long clear = c0.v_2.f;
}
