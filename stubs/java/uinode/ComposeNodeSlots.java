// Stand-in for ComposeUiNode.Companion's constructor and setters under the name uinode.ComposeNodeSlots (opaque placeholders).
package uinode;

public final class ComposeNodeSlots {
    private ComposeNodeSlots() {}
    public static final t0.NodeOp nodeFactory = t0.NodeOp.OP, setMeasurePolicy = t0.NodeOp.OP, setLocalMap = t0.NodeOp.OP, setCompositeKeyHash = t0.NodeOp.OP, setModifier = t0.NodeOp.OP;
}
