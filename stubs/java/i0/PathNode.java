// Stand-in for PathNode: one value class for every node kind (MoveTo, LineTo, Close, ...).
package i0;

public class PathNode {
    public final String kind; public final float[] args;
    public PathNode(String kind, float... args) { this.kind = kind; this.args = args; }
}
