// Stand-in for a ComposeUiNode factory/setter type under the name uinode.NodeSetter (marker: no node tree is built).
package uinode;

public interface NodeSetter {}
