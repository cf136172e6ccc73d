// Stand-in for a ComposeUiNode factory/setter type under the name node.ComposeNodeSetter (marker: no node tree is built).
package node;

public interface ComposeNodeSetter {}
