// Stand-in for ImageVector.Builder under the name vector.IconBuilder (see i0.d_2).
package vector;

public class IconBuilder extends i0.d_2 {
    public IconBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static void addPath(i0.d_2 builder, java.util.List<?> nodes, Object fill) { i0.d_2.a(builder, nodes, fill); }
}
