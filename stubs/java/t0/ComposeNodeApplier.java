// Stand-in for a ComposeUiNode factory/setter type under the name t0.ComposeNodeApplier (marker: no node tree is built).
package t0;

public interface ComposeNodeApplier {}
