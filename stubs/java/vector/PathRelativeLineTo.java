// Stand-in for a PathNode under the name vector.PathRelativeLineTo.
package vector;

public final class PathRelativeLineTo extends i0.PathNode { public PathRelativeLineTo(float x, float y) { super("l", x, y); } }
