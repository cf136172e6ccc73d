// Stand-in for Paragraph (C0.H_2): e = getLineForOffset, h = getLineStart, d = getLineEnd(line, visibleEnd), a = getBidiRunDirection, i = getParagraphDirection.
package C0;

public interface H_2 {
    int e(int offset);
    int h(int line);
    int d(int line, boolean visibleEnd);
    bidi.TextRangeItem a(int offset);
    bidi.TextRangeItem i(int offset);
}
