// Stand-in for PathNode.LineTo (i0.k_2).
package i0;

public final class k_2 extends PathNode { public k_2(float x, float y) { super("L", x, y); } }
