// Stand-in for material3 Button, OutlinedButton and AlertDialog under the name material.MaterialKt.
package material;

public final class MaterialKt {
    private MaterialKt() {}
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, runtime.Composer c, int changed, int defaults) { G.g0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults); }
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, runtime.Composer c, int changed, int defaults) { G.g0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, defaults); }
    /**
     * Unlike material3, which shows a dialog window, this only invokes the five slots in order,
     * and leaves onDismissRequest, modifier, colours and properties unused.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, runtime.Composer c, int changed, int changed1) {
        c.startNode();
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) runtime.Fn.content(slot, c);
        c.endNode();
    }
}
