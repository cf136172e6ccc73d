// Stand-in for ButtonDefaults under the name material.ButtonDefaults.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);
    /**
     * Unspecified colours stay unspecified, not filled from the theme.
     */
    public static G.q_2 buttonColors(long container, long content, long disabledContainer, long disabledContent, runtime.Composer c, int changed) { return new G.q_2(container, content, disabledContainer, disabledContent); }
    public static G.q_2 outlinedButtonColors(long container, long content, long disabledContainer, long disabledContent, runtime.Composer c, int changed) { return new G.q_2(container, content, disabledContainer, disabledContent); }
}
