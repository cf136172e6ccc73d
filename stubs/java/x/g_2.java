// Stand-in for BasicTextFieldKt (foundation text) under its obfuscated name x.g_2: a is BasicTextField.
// Renders nothing; the field records its value and change callback with the nearest label.
package x;

public final class g_2 {
    private g_2() {}
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, runtime.Composer c, int ch, int ch1, int defaults) {
        runtime.Controls.field(c, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, null);
    }
}
