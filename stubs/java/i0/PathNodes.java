// Stand-in for PathNode.Close under the name i0.PathNodes.
package i0;

public final class PathNodes { private PathNodes() {} public static final h_2 close = h_2.b; }
