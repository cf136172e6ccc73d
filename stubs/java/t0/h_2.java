// Stand-in for a ComposeUiNode setter (t0.h_2, marker: no node tree is built).
package t0;

public interface h_2 {}
