// Stand-in for Alignment.Companion constants under the name V.Alignment (same objects as V.b_2).
package V;

public final class Alignment {
    private Alignment() {}
    public static final V.Align centerVertically = V.b_2.n;
    public static final V.Align start = V.b_2.p;
    public static final V.Align n = V.b_2.n;
    public static final V.Align p = V.b_2.p;
}
