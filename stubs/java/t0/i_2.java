// Stand-in for the ComposeUiNode constructor (t0.i_2, marker).
package t0;

public interface i_2 {}
