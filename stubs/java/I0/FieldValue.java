// Stand-in for TextFieldValue under an invented name: a = the text, b = the packed selection range.
package I0;

public final class FieldValue {
    public final AnnotatedText a;
    public final long b;
    public FieldValue(AnnotatedText a, long b) { this.a = a; this.b = b; }
}
