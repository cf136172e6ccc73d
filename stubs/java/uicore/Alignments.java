// Stand-in for Alignment.Companion constants under the name uicore.Alignments (same objects as V.b_2).
package uicore;

public final class Alignments {
    private Alignments() {}
    public static final V.Align start = V.b_2.p;
    public static final V.Align top = V.b_2.m;
    public static final V.Align centerVertically = V.b_2.n;
    public static final V.Align centerHorizontally = V.b_2.q;
    public static final V.Align boxAlignment = V.b_2.h;
}
