// Stand-in for material3 Icon (see G.b0_2) under the name G.Icon2.
package G;

/**
 * Both methods forward to G.b0_2.a, which records only the description, while material3 Icon draws
 * the image.
 */
public final class Icon2 {
    private Icon2() {}
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer c, int changed, int defaults) { G.b0_2.a(image, contentDescription, modifier, tint, c, changed, defaults); }
    public static void a(Object image, String contentDescription, Object modifier, long tint, runtime.Composer c, int changed, int defaults) { G.b0_2.a(image, contentDescription, modifier, tint, c, changed, defaults); }
}
