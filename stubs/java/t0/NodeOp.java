// Stand-in for the node factories and setters of ComposeUiNode.Companion: one opaque placeholder under every node-op type.
package t0;

public final class NodeOp implements h_2, i_2 {
    public static final NodeOp OP = new NodeOp();
}
