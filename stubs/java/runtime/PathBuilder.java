// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder: collects path nodes (nothing is drawn).
package runtime;

import java.util.*;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    public PathBuilder(int unused) {}
    public PathBuilder() {}
    /**
     * Each command is stored as an i0.PathNode holding its SVG letter (upper case for absolute,
     * lower case for relative) and its float arguments; Compose's PathBuilder instead appends
     * typed nodes such as PathNode.MoveTo or PathNode.RelativeLineTo.
     */
    protected PathBuilder add(String kind, float... a) { nodes.add(new i0.PathNode(kind, a)); return this; }
    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add("m", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathBuilder relativeLineTo(float x, float y) { return add("l", x, y); }
    public PathBuilder lineRel(float x, float y) { return add("l", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public PathBuilder relativeHorizontalTo(float x) { return add("h", x); }
    public PathBuilder horizontalRel(float x) { return add("h", x); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }
    public PathBuilder relativeVerticalTo(float y) { return add("v", y); }
    public PathBuilder verticalRel(float y) { return add("v", y); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public PathBuilder curveRel(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add("S", a, b, c, d); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    public PathBuilder close() { return add("Z"); }
}
