// Stand-in for material3 RadioButton under the name G.RadioControl: a = RadioButton (records onClick and selected with the nearest label).
package G;

public final class RadioControl {
    private RadioControl() {}
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, runtime.Composer c, int changed) {
        runtime.Controls.toggle(c, "radio", selected, onClick, modifier);
    }
}
