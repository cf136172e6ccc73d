// Stand-in for Color.compositeOver under the name graphics.ColorMath: over(fg, bg) blends by the foreground alpha.
package graphics;

public final class ColorMath {
    private ColorMath() {}
    public static long over(long fg, long bg) {
        double a = ((fg >>> 56) & 0xFF) / 255.0, b = ((bg >>> 56) & 0xFF) / 255.0, out = a + b * (1 - a);
        long r = 0;
        for (int shift = 48; shift >= 32; shift -= 8) {
            double c = out == 0 ? 0 : (((fg >>> shift) & 0xFF) * a + ((bg >>> shift) & 0xFF) * b * (1 - a)) / out;
            r |= (Math.round(c) & 0xFF) << shift;
        }
        return r | (Math.round(out * 255) << 56);
    }
}
