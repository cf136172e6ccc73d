// Stand-in for ComposeUiNode and its Companion under the name node.ComposeNode (only null-checked).
package node;

public final class ComposeNode {
    private ComposeNode() {}
    public static final t0.NodeOp Constructor = t0.NodeOp.OP, COMPANION = t0.NodeOp.OP, constructor = t0.NodeOp.OP, companion = t0.NodeOp.OP, Companion = t0.NodeOp.OP;
}
