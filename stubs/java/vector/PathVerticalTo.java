// Stand-in for a PathNode under the name vector.PathVerticalTo.
package vector;

public final class PathVerticalTo extends i0.PathNode { public PathVerticalTo(float v) { super("V", v); } }
