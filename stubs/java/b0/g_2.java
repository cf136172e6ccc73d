// Stand-in for geometry Size (b0.g_2): two floats packed in a long, width high; d = width, b = height; a = the packed value.
package b0;

public final class g_2 {
    public final long a;
    public g_2(long a) { this.a = a; }
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)); }
}
