// Stand-in for PathNode.RelativeLineTo (i0.q_2).
package i0;

public final class q_2 extends PathNode { public q_2(float dx, float dy) { super("l", dx, dy); } }
