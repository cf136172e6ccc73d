// Stand-in for MutableInteractionSource (q.j_2): no interactions are emitted.
package q;

public final class j_2 implements i_2 {
    // ---- MultiCaseLambda ----
    /** tryEmit(interaction): nothing is emitted. */
    public void b(i_2 interaction) {}
}
