// Stand-in for material3 HorizontalDivider and OutlinedButton under the name material.MaterialControls.
package material;

public final class MaterialControls {
    private MaterialControls() {}
    /**
     * Draws nothing, unlike HorizontalDivider, which draws a line.
     */
    public static void divider(Object modifier, float thickness, long color, runtime.Composer c, int changed, int defaults) {}
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, runtime.Composer c, int changed, int defaults) { G.g0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults); }
}
