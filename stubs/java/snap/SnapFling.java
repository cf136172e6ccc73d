// Stand-in for the BoundaryFunction of a SelectionAdjustment under the name snap.SnapFling: the boundary (TextRange packed) around an offset.
package snap;

public interface SnapFling {
    long boundaryAt(SnapLayoutInfo info, int offset);
}
