// Stand-in for ComposeUiNode.Companion's constructor and setters under the name uinode.UiNodeOps (opaque placeholders).
package uinode;

public final class UiNodeOps {
    private UiNodeOps() {}
    public static final t0.NodeOp constructor = t0.NodeOp.OP, setKeyHash = t0.NodeOp.OP, setLocals = t0.NodeOp.OP, setModifier = t0.NodeOp.OP, setPolicy = t0.NodeOp.OP;
}
