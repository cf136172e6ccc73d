// Stand-in for Material3's SwitchTokens under the name tokens.SwitchMetrics: the one dimension read
// where the switch colours are built (TrackOutlineWidth, 2 dp).
package tokens;

public final class SwitchMetrics {
    public static final float defaultSize = 2.0f;

    private SwitchMetrics() {
    }
}
