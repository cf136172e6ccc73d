// Stand-in for a one-coordinate PathNode (i0.t_2, VerticalTo).
package i0;

public final class t_2 extends PathNode { public t_2(float y) { super("V", y); } }
