// Stand-in for RectangleShapeKt (c0.L_2): a = RectangleShape.
package c0;

public final class L_2 { private L_2() {} public static final w.Shape a = new w.Shape("rectangle", 0);
    // ---- MultiCaseLambda ----
    /** Path(): a new empty path. */
    public static j_2 h() { return new j_2(new android.graphics.Path()); }
    /** TransformOrigin(pivotX, pivotY): two floats packed in a long. */
    public static long i(float pivotX, float pivotY) { return app.compose.CrmUiHelpers.packFloatPair(pivotX, pivotY); }
    /** drawOutline(scope, outline, color): draws nothing. */
    public static void m(e0.d_2 scope, J_2 outline, long color) {}
}
