// Stand-in for ComposeUiNode under the name uinode.ComposeNode: Companion (only null-checked).
package uinode;

public final class ComposeNode {
    private ComposeNode() {}
    public static final t0.NodeOp Companion = t0.NodeOp.OP;
}
