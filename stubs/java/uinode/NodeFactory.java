// Stand-in for a ComposeUiNode factory/setter type under the name uinode.NodeFactory (marker: no node tree is built).
package uinode;

public interface NodeFactory {}
