// Stand-in for ComposeUiNode under the name uinode.UiNode: companion (only null-checked).
package uinode;

public final class UiNode { private UiNode() {} public static final t0.NodeOp companion = t0.NodeOp.OP; }
