// Stand-in for ComposeUiNode.Companion's constructor and setters under the name t0.ComposeNodeSlots (opaque placeholders).
package t0;

public final class ComposeNodeSlots {
    private ComposeNodeSlots() {}
    public static final t0.NodeOp applier = t0.NodeOp.OP, b = t0.NodeOp.OP, g = t0.NodeOp.OP, setCompositionLocalMap = t0.NodeOp.OP, setMeasurePolicy = t0.NodeOp.OP, setModifier = t0.NodeOp.OP, updateNodeSetter = t0.NodeOp.OP, d = t0.NodeOp.OP, e = t0.NodeOp.OP, f = t0.NodeOp.OP;
}
