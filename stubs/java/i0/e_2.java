// Stand-in for ImageVector (i0.e_2): its name and path nodes (nothing is drawn).
package i0;

public final class e_2 {
    public final String name; public final java.util.List<Object> nodes;
    public e_2(String name, java.util.List<Object> nodes) { this.name = name; this.nodes = nodes; }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
