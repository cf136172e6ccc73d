// Stand-in for Color (c0.v_2): colours are packed longs (ARGB in the high 32 bits, as packed sRGB); b(alpha, c) = copy(alpha).
package c0;

public final class v_2 {
    public final long a;
    public v_2(long a) { this.a = a; }
    public static final long b = argb(0xFF000000), c = argb(0xFFFFFFFF), f = argb(0x00000000), g = 16L;
    public static long argb(long v) { return (v & 0xFFFFFFFFL) << 32; }
    public static long b(float alpha, long color) { long a8 = Math.round(Math.max(0, Math.min(1, alpha)) * 255); return (color & ~(0xFFL << 56)) | (a8 << 56); }
    public static boolean c(long x, long y) { return x == y; }
    public static int i(long x) { return Long.hashCode(x); }
}
