// Stand-in for ImageVector.Builder under the name i0.VectorBuilder (see i0.d_2).
package i0;

public class VectorBuilder extends i0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static void addPath(i0.d_2 builder, java.util.List<?> nodes, Object fill) { i0.d_2.a(builder, nodes, fill); }
}
