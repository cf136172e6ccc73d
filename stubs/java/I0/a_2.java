// Stand-in for CommitTextCommand (I0.a_2): a = the text, b = the new cursor position.
package I0;

public final class a_2 implements i_2 {
    public final AnnotatedText a;
    public final int b;
    public a_2(AnnotatedText a, int b) { this.a = a; this.b = b; }
}
