// Stand-in for ImageVector.Builder (i0.d_2): a = addPath(builder, nodes, fill), b = build.
package i0;

public class d_2 {
    private final String name; private final java.util.List<Object> nodes = new java.util.ArrayList<>();
    public d_2(String name, boolean autoMirror) { this.name = name; }
    public static void a(d_2 builder, java.util.List<?> pathNodes, Object fill) { builder.nodes.addAll(pathNodes); }
    public Vector build() { return b(); }
    public Vector b() { return new Vector(name, java.util.List.copyOf(nodes)); }
}
