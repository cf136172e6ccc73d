// Stand-in for the node factories and setters of ComposeUiNode.Companion: one opaque placeholder under every node-op type.
package t0;

public final class NodeOp implements h_2, i_2, node.NodeFactory, node.NodeConstructor, node.ComposeNodeApplier, node.ComposeNodeSetter, node.NodeSetter, node.ComposeNodeProperty, t0.ComposeNodeApplier, t0.ComposeNodeSetter, uinode.NodeFactory, uinode.NodeSetter, uinode.ComposeNodeApplier, uinode.ComposeNodeSetter {
    public static final NodeOp OP = new NodeOp();
}
