// Stand-in for Selection.AnchorInfo under the name snap.SnapTarget.
package snap;

public final class SnapTarget {
    public final bidi.TextRangeItem direction;
    public final int offset;
    public final long selectableId;
    public SnapTarget(bidi.TextRangeItem direction, int offset, long selectableId) { this.direction = direction; this.offset = offset; this.selectableId = selectableId; }
}
