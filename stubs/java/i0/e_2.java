// Stand-in for ImageVector (i0.e_2): its name and path nodes (nothing is drawn).
package i0;

public final class e_2 implements vector.ImageVector, vector.VectorIcon, vector.MappedBitmapIcon, vector.ChannelHandle, i0.ChannelHandle,
        graphics.ChannelHandle, icons.VectorIcon {
    public final String name; public final java.util.List<Object> nodes;
    public e_2(String name, java.util.List<Object> nodes) { this.name = name; this.nodes = nodes; }
    private static final java.util.Map<String, e_2> named = new java.util.concurrent.ConcurrentHashMap<>();
    /** An empty vector with this name, one per name (icon getters of the stand-ins). */
    public static e_2 named(String name) { return named.computeIfAbsent(name, n -> new e_2(n, java.util.List.of())); }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
