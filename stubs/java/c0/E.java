// Stand-in for LinearGradient (c0.E), a Brush: the colours, start and end offsets and tile mode.
package c0;

public final class E extends p_2 {
    public final java.util.List colors;
    public final long start, end;
    public final int tileMode;
    public E(java.util.List colors, long start, long end, int tileMode) { this.colors = colors; this.start = start; this.end = end; this.tileMode = tileMode; }
}
