// Stand-in for material3 Icon (see G.b0_2) under the name app.material.Icon2.
package app.material;

public final class Icon2 {
    private Icon2() {}
    public static void icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer c, int changed, int defaults) { G.b0_2.a(image, contentDescription, modifier, tint, c, changed, defaults); }
}
