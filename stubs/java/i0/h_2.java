// Stand-in for PathNode.Close (i0.h_2): b = the instance.
package i0;

public final class h_2 extends PathNode { public static final h_2 b = new h_2(); private h_2() { super("Z"); } }
