// Stand-in for BoxKt (r.n_2): e = maybeCachedBoxMeasurePolicy, a = an empty Box.
package r;

public final class n_2 {
    private n_2() {}
    public static Policy e(Object align, boolean propagateMinConstraints) { return Policy.P; }
    public static void a(Object modifier, runtime.Composer c, int changed) { V.a_2.d(c, modifier); c.startNode(); c.endNode(); }
}
