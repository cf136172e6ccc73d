// Stand-in for material3 HorizontalDivider (renders nothing) under the name material.Dividers.
package material;

/**
 * Thickness and colour go unused, whereas material3 draws its divider line with them.
 */
public final class Dividers {
    private Dividers() {}
    public static void HorizontalDivider(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
    public static void draw(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
}
