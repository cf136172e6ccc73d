// Stand-in for an empty Box under the name layout.Boxes.
package layout;

public final class Boxes { private Boxes() {} public static void box(Object m, runtime.Composer c, int changed) { r.n_2.a(m, c, changed); } }
