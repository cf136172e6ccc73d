// Stand-in for SwitchColors under the name material.SwitchPalette: sixteen colours.
package material;

public final class SwitchPalette {
    public final long[] colors;
    public SwitchPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) { colors = new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p}; }
}
