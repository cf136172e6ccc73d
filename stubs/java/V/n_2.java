// Stand-in for Modifier.Node (V.n_2): the node-tree fields the ModifierLocal code reads (no tree is built).
package V;

public class n_2 implements o_2 {
    public n_2 owner, child, parent;
    public boolean isAttached;
    public int kindSet, aggregateKindSet;
}
