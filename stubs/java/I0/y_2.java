// Stand-in for SetComposingTextCommand (I0.y_2): a = the text, b = the new cursor position.
package I0;

public final class y_2 implements i_2 {
    public final AnnotatedText a;
    public final int b;
    public y_2(AnnotatedText a, int b) { this.a = a; this.b = b; }
}
