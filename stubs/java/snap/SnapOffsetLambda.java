// Stand-in for the lazy word-anchor lambda of updateSelectionBoundary under the name snap.SnapOffsetLambda (snapToWordBoundary).
package snap;

public final class SnapOffsetLambda implements Q1.a_2 {
    public final SnapLayoutInfo info;
    public final int currentOffset, otherOffset;
    public final SnapInput input;
    public final stdlib.DerivedState currentLine;
    public SnapOffsetLambda(SnapLayoutInfo info, int currentOffset, int otherOffset, SnapInput input, stdlib.DerivedState currentLine) {
        this.info = info; this.currentOffset = currentOffset; this.otherOffset = otherOffset; this.input = input; this.currentLine = currentLine;
    }
    @Override public Object a() {
        text.TextLayoutMapper layout = (text.TextLayoutMapper) info.textLayout;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = layout.wordBoundary(currentOffset);
        int wordStart = (int) (word >> 32), wordEnd = (int) (word & 0xFFFFFFFFL);
        int lastLine = layout.lineCount() - 1;
        int start = layout.lineForOffset(wordStart) == line ? wordStart : layout.lineStart(Math.min(line, lastLine));
        int end = layout.lineForOffset(wordEnd) == line ? wordEnd : layout.lineEnd(Math.min(line, lastLine));
        if (start == otherOffset) return info.anchorAt(end);
        if (end == otherOffset) return info.anchorAt(start);
        boolean crossed = input.crossStatus() == 1;
        return info.anchorAt(input.isStartHandle ^ crossed ? start : end);
    }
}
