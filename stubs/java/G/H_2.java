// Stand-in for material3 CheckboxKt (G.H_2): a = Checkbox (records onCheckedChange with its value and nearest label).
package G;

public final class H_2 {
    private H_2() {}
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interaction, runtime.Composer c, int changed) {
        runtime.Controls.toggle(c, "checkbox", checked, onCheckedChange, modifier);
    }
}
