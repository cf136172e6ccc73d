// Stand-in for NodeCoordinator (J.ModifierChain): the layout node and the tail of its modifier-node chain (no tree is built).
package J;

public class ModifierChain {
    public Object layoutNode;
    public Object tail;
}
