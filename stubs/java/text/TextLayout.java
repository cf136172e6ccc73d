// Stand-in for MultiParagraph under the name text.TextLayout: what it was built from (nothing is measured).
package text;

public final class TextLayout {
    public final paragraph.ParagraphSource source;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public TextLayout(paragraph.ParagraphSource source, int maxLines, boolean ellipsis, long constraints) { this.source = source; this.maxLines = maxLines; this.ellipsis = ellipsis; this.constraints = constraints; }
}
