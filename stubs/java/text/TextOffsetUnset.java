// Stand-in for TextRange's packed-long helpers under the name text.TextOffsetUnset: start in the high 32 bits, end in the low.
package text;

public final class TextOffsetUnset {
    private TextOffsetUnset() {}
    /** Read by the decompiled code into an unused local. */
    public static final int unsetMarker = -1;
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) (range & 0xFFFFFFFFL); }
}
