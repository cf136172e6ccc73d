// Stand-in for an empty Box under the name r.BoxLayout.
package r;

public final class BoxLayout { private BoxLayout() {} public static void Box(Object m, runtime.Composer c, int changed) { r.n_2.a(m, c, changed); } }
