// Stand-in for TextLayoutResult under the name text.TextLayoutMapper: the queries selection snapping makes.
package text;

public interface TextLayoutMapper {
    int lineForOffset(int offset);
    int lineStart(int line);
    int lineEnd(int line);
    int lineCount();
    /** The word around offset as a TextRange (start high, end low). */
    long wordBoundary(int offset);
    bidi.TextRangeItem bidiRunDirection(int offset);
}
