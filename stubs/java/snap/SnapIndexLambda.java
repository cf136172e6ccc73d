// Stand-in for the lazy current-line lambda of updateSelectionBoundary under the name snap.SnapIndexLambda: the line of offset.
package snap;

public final class SnapIndexLambda implements Q1.a_2 {
    public final SnapLayoutInfo info;
    public final int offset;
    public SnapIndexLambda(SnapLayoutInfo info, int offset) { this.info = info; this.offset = offset; }
    @Override public Object a() { return ((text.TextLayoutMapper) info.textLayout).lineForOffset(offset); }
}
