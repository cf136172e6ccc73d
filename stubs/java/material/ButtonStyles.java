// Stand-in for ButtonDefaults under the name material.ButtonStyles.
package material;

public final class ButtonStyles {
    private ButtonStyles() {}
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);
    /**
     * Theme never fills unspecified colours here.
     */
    public static G.q_2 outlinedColors(long container, long content, long disabledContainer, long disabledContent, runtime.Composer c, int changed) { return new G.q_2(container, content, disabledContainer, disabledContent); }
}
