// Stand-in for material3 HorizontalDivider and MaterialTheme.typography under the name material.ThemeAccess.
package material;

public final class ThemeAccess {
    private ThemeAccess() {}
    public static void divider(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
    public static material.TypeScale styles(runtime.Composer c) { return (material.TypeScale) c.consume(material.TypographyLocals.LOCAL); }
}
