// Stand-in for a PathNode under the name i0.RelativeLineTo.
package i0;

public final class RelativeLineTo extends i0.PathNode { public RelativeLineTo(float x, float y) { super("l", x, y); } }
