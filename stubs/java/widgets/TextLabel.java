// Stand-in for material3 Text (see G.K1_2: records its string) under the name widgets.TextLabel.
package widgets;

public final class TextLabel {
    private TextLabel() {}
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer c, int ch, int ch1, int defaults) { G.K1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, ch, ch1, defaults); }
}
