// Stand-in for ComposeUiNode under the name t0.ComposeNode: c = Companion, factory = constructor.
package t0;

public final class ComposeNode {
    private ComposeNode() {}
    public static final t0.NodeOp c = t0.NodeOp.OP, factory = t0.NodeOp.OP;
}
