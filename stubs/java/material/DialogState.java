// Stand-in for SheetState under the name material.DialogState.
package material;

public final class DialogState { public final boolean skipPartiallyExpanded; public DialogState(boolean skip) { skipPartiallyExpanded = skip; } }
