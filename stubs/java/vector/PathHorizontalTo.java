// Stand-in for a PathNode under the name vector.PathHorizontalTo.
package vector;

public final class PathHorizontalTo extends i0.PathNode { public PathHorizontalTo(float v) { super("H", v); } }
