// Stand-in for ImageVector.Builder under the name vector.ImageVectorBuilder (see i0.d_2).
package vector;

public class ImageVectorBuilder extends i0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static void addPath(i0.d_2 builder, java.util.List<?> nodes, Object fill) { i0.d_2.a(builder, nodes, fill); }
}
