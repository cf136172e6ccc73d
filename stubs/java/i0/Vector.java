// Stand-in for ImageVector's implementation: its name and path nodes (nothing is drawn), under every ImageVector name.
package i0;

public final class Vector implements vector.ChannelHandle {
    public final String name; public final java.util.List<Object> nodes;
    public Vector(String name, java.util.List<Object> nodes) { this.name = name; this.nodes = nodes; }
    private static final java.util.Map<String, Vector> named = new java.util.concurrent.ConcurrentHashMap<>();
    /** An empty vector with this name, one per name (icon getters of the stand-ins). */
    public static Vector named(String name) { return named.computeIfAbsent(name, n -> new Vector(n, java.util.List.of())); }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
