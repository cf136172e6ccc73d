// Stand-in for SelectableInfo under the name snap.SnapLayoutInfo: the handle offsets and the text layout; anchorAt = anchorForOffset.
package snap;

public final class SnapLayoutInfo {
    public final long selectableId;
    public final int startOffset, endOffset, previousOffset;
    public final Object textLayout;
    public SnapLayoutInfo(long selectableId, int startOffset, int endOffset, int previousOffset, Object textLayout) {
        this.selectableId = selectableId; this.startOffset = startOffset; this.endOffset = endOffset; this.previousOffset = previousOffset; this.textLayout = textLayout;
    }
    public SnapTarget anchorAt(int offset) {
        return new SnapTarget(((text.TextLayoutMapper) textLayout).bidiRunDirection(offset), offset, selectableId);
    }
}
