// Stand-in for geometry Offset (b0.d_2): two floats packed in a long, x high; d = x, e = y, i = times, a = copy$default.
package b0;

public final class d_2 {
    private d_2() {}
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)); }
    public static long i(float scale, long offset) { return app.compose.CrmUiHelpers.packFloatPair(d(offset) * scale, e(offset) * scale); }
    /** copy$default: mask 1 keeps x, mask 2 keeps y; the other takes value. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? app.compose.CrmUiHelpers.packFloatPair(d(offset), value) : app.compose.CrmUiHelpers.packFloatPair(value, e(offset));
    }
}
