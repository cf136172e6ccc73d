// Stand-in for a ComposeUiNode factory/setter type under the name node.NodeSetter (marker: no node tree is built).
package node;

public interface NodeSetter {}
