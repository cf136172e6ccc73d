// Stand-in for Alignment.Companion constants under the name app.modifier.Alignment (same objects as V.b_2).
package app.modifier;

public final class Alignment {
    private Alignment() {}
    public static final V.Align CENTER_VERTICALLY = V.b_2.n;
}
