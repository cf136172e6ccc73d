// Stand-in for material3 TextKt (G.K1_2): b = Text, which records its string.
package G;

/**
 * Every style argument is ignored and nothing is drawn; material3 Text lays out and renders styled
 * text.
 */
public final class K1_2 {
    private K1_2() {}
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer c, int ch, int ch1, int defaults) {
        V.a_2.d(c, modifier);
        c.startNode();
        c.recordText(text == null ? null : text.toString());
        c.endNode();
    }
}
