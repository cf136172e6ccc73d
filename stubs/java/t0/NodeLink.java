// Stand-in for a LayoutNode seen from its modifier nodes (t0.NodeLink): its coordinator; next() = the parent layout node.
package t0;

public class NodeLink {
    public J.ModifierChain coordinator;
    public NodeLink parent;
    public NodeLink next() { return parent; }
}
