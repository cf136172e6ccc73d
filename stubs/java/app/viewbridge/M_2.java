// Stand-in for the semantics helpers of an R8-merged class (app.viewbridge.M_2): q = the node is not hidden (no InvisibleToUser property).
package app.viewbridge;

public final class M_2 {
    private M_2() {}
    public static boolean q(A0.o_2 node) { return !node.d.d.containsKey(A0.r_2.InvisibleToUser); }
}
