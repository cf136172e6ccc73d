// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters (opaque placeholders).
package node;

public final class NodeSetters {
    private NodeSetters() {}
    /**
     * Every field and method yields the same t0.NodeOp.OP, unlike Compose's distinct setters.
     */
    public static final t0.NodeOp CONSTRUCTOR = t0.NodeOp.OP, FACTORY = t0.NodeOp.OP, SET_KEY_HASH = t0.NodeOp.OP, SET_LOCALS = t0.NodeOp.OP, SET_MODIFIER = t0.NodeOp.OP, SET_MEASURE_POLICY = t0.NodeOp.OP, SET_POLICY = t0.NodeOp.OP;
    public static t0.NodeOp factory() { return t0.NodeOp.OP; }
    public static t0.NodeOp keyHashSetter() { return t0.NodeOp.OP; }
    public static t0.NodeOp modifierSetter() { return t0.NodeOp.OP; }
    public static t0.NodeOp policySetter() { return t0.NodeOp.OP; }
    public static t0.NodeOp localsSetter() { return t0.NodeOp.OP; }
}
