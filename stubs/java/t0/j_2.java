// Stand-in for ComposeUiNode.Companion (t0.j_2): the node constructor (b, a()) and setters (d,e,f,g and b()..e()), all opaque.
package t0;

public final class j_2 {
    public static final NodeOp b = NodeOp.OP, d = NodeOp.OP, e = NodeOp.OP, f = NodeOp.OP, g = NodeOp.OP;
    public static NodeOp a() { return NodeOp.OP; }
    public static NodeOp b() { return NodeOp.OP; }
    public static NodeOp c() { return NodeOp.OP; }
    public static NodeOp d() { return NodeOp.OP; }
    public static NodeOp e() { return NodeOp.OP; }
}
