// Stand-in for material3 Surface (see G.C1_2: content invoked) under the name material.Surfaces.
package material;

public final class Surfaces {
    private Surfaces() {}
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer c, int changed, int defaults) { G.C1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults); }
}
