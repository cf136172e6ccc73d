// Stand-in for SelectionLayout under the name snap.SnapInput: which handle moves, the current info and the cross status (0 not crossed, 1 crossed, 2 collapsed).
package snap;

public final class SnapInput {
    public final boolean isStartHandle;
    public final Object currentInfo;
    private final int crossStatus;
    public SnapInput(boolean isStartHandle, Object currentInfo, int crossStatus) { this.isStartHandle = isStartHandle; this.currentInfo = currentInfo; this.crossStatus = crossStatus; }
    public int crossStatus() { return crossStatus; }
}
