package theme;

/**
 * The CRM colours are the design-system colour tokens.
 */
public final class CrmColors extends app.ui.panel.ColorTokens {
}
