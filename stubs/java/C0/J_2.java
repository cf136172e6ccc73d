// Stand-in for TextRange's companion and helpers (C0.J_2): a range is start and end packed in a long (start high); b = Zero, b(r) = collapsed, c(r) = length.
package C0;

public final class J_2 {
    private J_2() {}
    public static final long b = 0L;
    public static boolean b(long range) { return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL); }
    public static int c(long range) { return Math.abs((int) (range & 0xFFFFFFFFL) - (int) (range >> 32)); }
}
