// Stand-in for Selection under the name snap.SnapResult.
package snap;

public final class SnapResult {
    public final SnapTarget start, end;
    public final boolean handlesCrossed;
    public SnapResult(SnapTarget start, SnapTarget end, boolean handlesCrossed) { this.start = start; this.end = end; this.handlesCrossed = handlesCrossed; }
}
