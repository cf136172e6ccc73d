// Stand-in for Alignment.Companion (V.b_2): the alignment constants.
package V;

public final class b_2 {
    private b_2() {}
    public static final Align h = new Align(-1, -1), d = new Align(0, 0), n = new Align(0, 0), p = new Align(-1, 0),
        q = new Align(0, 0), m = new Align(0, -1), f = new Align(0, 1), g = new Align(1, 0), k = new Align(-1, 1), r = new Align(1, 1);
}
