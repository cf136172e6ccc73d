// Stand-in for the geometry member of the merged helper support.CallFlow: offsetOf = Offset(x, y), packed as CrmUiHelpers.packFloatPair. Its other members belong to the Kotlin/app stand-ins.
package support;

public class CallFlow {
    public static long offsetOf(float x, float y) { return app.compose.CrmUiHelpers.packFloatPair(x, y); }
}
