// Stand-in for Velocity (O0.o_2): two floats packed in a long, x high; b = x, c = y, g = toString.
package O0;

public final class o_2 {
    private o_2() {}
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float c(long v) { return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL)); }
    public static String g(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }
}
