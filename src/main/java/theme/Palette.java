package theme;

/**
 * The palette is the design-system colour tokens.
 */
public final class Palette extends app.ui.panel.ColorTokens {
}
