// Stand-in for ComposeUiNode.Companion under the name node.UiNodes (only null-checked).
package node;

public final class UiNodes {
    private UiNodes() {}
    public static final t0.NodeOp COMPANION = t0.NodeOp.OP;
}
