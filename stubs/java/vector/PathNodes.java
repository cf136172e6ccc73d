// Stand-in for PathNode.Close under the name vector.PathNodes.
package vector;

public final class PathNodes { private PathNodes() {} public static final i0.h_2 CLOSE = i0.h_2.b; }
