// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeNodeSlots (opaque placeholders).
package node;

public final class ComposeNodeSlots {
    private ComposeNodeSlots() {}
    /**
     * Every name holds one shared object, while Compose's constructor and setters are distinct
     * functions.
     */
    public static final t0.NodeOp constructor = t0.NodeOp.OP, Constructor = t0.NodeOp.OP, CONSTRUCTOR = t0.NodeOp.OP, Applier = t0.NodeOp.OP, factory = t0.NodeOp.OP, nodeFactory = t0.NodeOp.OP, setMeasurePolicy = t0.NodeOp.OP, setModifier = t0.NodeOp.OP, setLocalMap = t0.NodeOp.OP, setCompositeKeyHash = t0.NodeOp.OP, setCompositionLocals = t0.NodeOp.OP, setCompoundKeyHash = t0.NodeOp.OP, setKeyHash = t0.NodeOp.OP, SetMeasurePolicy = t0.NodeOp.OP, SetModifier = t0.NodeOp.OP, SetLocalMap = t0.NodeOp.OP, SetUpdate = t0.NodeOp.OP, SetCompositionLocalMap = t0.NodeOp.OP, SET_MEASURE_POLICY = t0.NodeOp.OP, SET_LOCAL_MAP = t0.NodeOp.OP, SET_MODIFIER = t0.NodeOp.OP, SET_COMPOSITE_KEY_HASH = t0.NodeOp.OP, SetCompositeKeyHash = t0.NodeOp.OP;
}
