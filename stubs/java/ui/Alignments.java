// Stand-in for Alignment.Companion constants under the name ui.Alignments (same objects as V.b_2).
package ui;

public final class Alignments {
    private Alignments() {}
    public static final V.Align START = V.b_2.p;
    public static final V.Align start = V.b_2.p;
    public static final V.Align centerVertically = V.b_2.n;
    public static final V.Align CENTER_VERTICALLY = V.b_2.n;
    public static final V.Align TOP = V.b_2.m;
    public static final V.Align centerHorizontally = V.b_2.q;
}
