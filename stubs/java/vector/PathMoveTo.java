// Stand-in for a PathNode under the name vector.PathMoveTo.
package vector;

public final class PathMoveTo extends i0.PathNode { public PathMoveTo(float x, float y) { super("M", x, y); } }
