// Stand-in for a one-coordinate PathNode (i0.p_2, RelativeHorizontalTo).
package i0;

public final class p_2 extends PathNode { public p_2(float dx) { super("h", dx); } }
