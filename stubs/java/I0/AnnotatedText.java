// Stand-in for AnnotatedString under an invented name: a = its plain text.
package I0;

public final class AnnotatedText {
    public final String a;
    public AnnotatedText(String a) { this.a = a; }
}
