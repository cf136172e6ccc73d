// Stand-in for DelegatableNode (t0.ModifierNode).
package t0;

public interface ModifierNode {}
