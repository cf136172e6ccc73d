// Stand-in for geometry Offset (two floats packed in a long, x high) under the name app.compose.Offset.
package app.compose;

public final class Offset {
    private Offset() {}
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
