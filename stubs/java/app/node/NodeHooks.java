// Stand-in for ComposeUiNode.Companion's constructor and setters under the name app.node.NodeHooks (opaque placeholders).
package app.node;

public final class NodeHooks {
    private NodeHooks() {}
    public static final t0.NodeOp CONSTRUCTOR = t0.NodeOp.OP, SET_MEASURE_POLICY = t0.NodeOp.OP, SET_LOCAL_MAP = t0.NodeOp.OP, SET_KEY_HASH = t0.NodeOp.OP, SET_MODIFIER = t0.NodeOp.OP;
}
