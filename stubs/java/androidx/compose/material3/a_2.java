// Stand-in for material3 SwitchKt (androidx.compose.material3.a_2): a = Switch (records onCheckedChange with its value and nearest label).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interaction, runtime.Composer c, int changed) {
        runtime.Controls.toggle(c, "switch", checked, onCheckedChange, modifier);
    }
}
