// Stand-in for TextFieldValue under the name input.TextFieldValue: the text and the packed selection range.
package input;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public TextFieldValue(String text, long selection) { this.annotatedText = new AnnotatedText(text); this.selection = selection; }
    /** AnnotatedString: its plain text. */
    public static final class AnnotatedText {
        public final String text;
        public AnnotatedText(String text) { this.text = text; }
    }
}
