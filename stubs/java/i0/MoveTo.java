// Stand-in for a PathNode under the name i0.MoveTo.
package i0;

public final class MoveTo extends i0.PathNode { public MoveTo(float x, float y) { super("M", x, y); } }
