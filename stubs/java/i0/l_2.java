// Stand-in for PathNode.MoveTo (i0.l_2).
package i0;

public final class l_2 extends PathNode { public l_2(float x, float y) { super("M", x, y); } }
