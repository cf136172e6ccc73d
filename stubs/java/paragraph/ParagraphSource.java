// Stand-in for MultiParagraphIntrinsics under the name paragraph.ParagraphSource: what the text is laid out from (nothing is measured).
package paragraph;

public final class ParagraphSource {
    public final String text;
    public final text.TextStyle style;
    public final java.util.List placeholders, spanStyles;
    public final Object fontFamilyResolver;
    public final unit.DensityScope density;
    public ParagraphSource(String text, text.TextStyle style, java.util.List placeholders, java.util.List spanStyles, Object fontFamilyResolver, unit.DensityScope density) {
        this.text = text; this.style = style; this.placeholders = placeholders; this.spanStyles = spanStyles; this.fontFamilyResolver = fontFamilyResolver; this.density = density;
    }
}
