// Stand-in for material3 OutlinedTextFieldKt (G.b1_2): a = OutlinedTextField (records value and onValueChange with its label or placeholder).
package G;

public final class b1_2 {
    private b1_2() {}
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interaction, Object shape, Object colors, runtime.Composer c, int ch, int ch1, int ch2, int defaults) {
        runtime.Controls.field(c, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder);
    }
    // ---- MultiCaseLambda ----
    /** OutlinedTextFieldInnerPadding in dp. */
    public static final float a = 4.0F;
}
