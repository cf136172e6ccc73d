// Stand-in for ComposeUiNode under the name node.ComposeUiNode: Companion (only null-checked).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final t0.NodeOp Companion = t0.NodeOp.OP;
}
