// Stand-in for DelegatableNodeKt (t0.NodeTreeUtils): node-tree walking helpers over the stand-in nodes.
package t0;

public final class NodeTreeUtils {
    private NodeTreeUtils() {}
    /** The layout node of a modifier node: none, as no tree is built. */
    public static NodeLink findNodeLink(Object node) { return null; }
    /** Pops the last node of the stack, or null when there is none. */
    public static V.n_2 removeNext(L.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (V.n_2) stack.removeAt(stack.size - 1);
    }
    /** Adds the children of node to branches: none, as no tree is built. */
    public static void collectChildren(L.MutableVector branches, V.n_2 node) {}
}
