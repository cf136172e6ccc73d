// Stand-in for a PathNode under the name i0.LineTo.
package i0;

public final class LineTo extends i0.PathNode { public LineTo(float x, float y) { super("L", x, y); } }
