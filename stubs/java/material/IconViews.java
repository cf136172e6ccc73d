// Stand-in for material3 Icon (see G.b0_2) under the name material.IconViews.
package material;

public final class IconViews {
    private IconViews() {}
    public static void icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer c, int changed, int defaults) { G.b0_2.a(image, contentDescription, modifier, tint, c, changed, defaults); }
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer c, int changed, int defaults) { G.b0_2.a(image, contentDescription, modifier, tint, c, changed, defaults); }
}
