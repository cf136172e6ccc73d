// Stand-in for a one-coordinate PathNode (i0.j_2, HorizontalTo).
package i0;

public final class j_2 extends PathNode { public j_2(float x) { super("H", x); } }
