// Stand-in for material3 ColorScheme (G.I_2): its colours in declaration order.
package G;

public final class I_2 extends SchemeColors {
    private final long[] colors;
    public I_2(long... colors) { this.colors = colors.clone(); }
    public long color(int slot) { return slot < colors.length ? colors[slot] : 16L; }
}
