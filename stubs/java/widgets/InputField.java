// Stand-in for material3 OutlinedTextField (see G.b1_2) under the name widgets.InputField.
package widgets;

public final class InputField {
    private InputField() {}
    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, runtime.Composer c, int ch, int ch1, int ch2, int defaults) { G.b1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, colors, c, ch, ch1, ch2, defaults); }
}
