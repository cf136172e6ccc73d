// Stand-in for the geometry helpers of a merged class under an invented name: offset = Offset(x, y), size = Size(w, h),
// both two floats packed in a long.
package app.call;

public final class CallFlow {
    private CallFlow() {}
    public static long offset(float x, float y) { return app.compose.CrmUiHelpers.packFloatPair(x, y); }
    public static long size(float width, float height) { return app.compose.CrmUiHelpers.packFloatPair(width, height); }
}
