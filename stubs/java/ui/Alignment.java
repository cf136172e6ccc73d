// Stand-in for Alignment.Companion constants under the name ui.Alignment (same objects as V.b_2).
package ui;

public final class Alignment {
    private Alignment() {}
    public static final V.Align start = V.b_2.p;
    public static final V.Align Start = V.b_2.p;
    public static final V.Align START = V.b_2.p;
    public static final V.Align startHorizontal = V.b_2.p;
    public static final V.Align centerVertically = V.b_2.n;
    public static final V.Align CenterVertically = V.b_2.n;
    public static final V.Align CENTER_VERTICALLY = V.b_2.n;
    public static final V.Align top = V.b_2.m;
    public static final V.Align TOP = V.b_2.m;
    public static final V.Align n = V.b_2.n;
}
