package app.crm.ui2;

import G.K1_2;

import app.ui.panel.ColorTokens;

/**
 * Slots of the design-system dialog and card. Built with (onClick, enabled, label): the
 * dialog's confirm button, filled in the primary colour. With (onClick, 0, label): the dismiss
 * text button. With (padding, 2, content): the section card's body, its content inside the
 * padding. With (message, extraContent): the dialog text, the message and then the optional
 * extra content below it.
 */
public final class SlotContent implements Q1.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final boolean enabled;

    public SlotContent(Object onConfirm, boolean enabled, String confirmText) {
        this.first = onConfirm;
        this.kind = 1;
        this.second = confirmText;
        this.enabled = enabled;
    }

    public SlotContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.enabled = true;
    }

    public SlotContent(String message, Object extraContent) {
        this.first = message;
        this.kind = 3;
        this.second = extraContent;
        this.enabled = true;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 0:
            case 1: {
                String label = (String) this.second;
                boolean confirm = this.kind == 1;
                long color = confirm ? (this.enabled ? ColorTokens.primary : ColorTokens.textDisabled) : ColorTokens.textSecondary;
                Object text = new R.a_2(-1591795180, (Q1.f_2) (scope, c, i) -> {
                    K1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false);
                G.g0_2.g(this.first, null, this.enabled, null, null, null, null, null, null, text, composer, 0);
                break;
            }
            case 2: {
                // The card's column: the content inside the padding (padding and layout are not
                // measured by the stand-ins).
                runtime.Fn.content(this.second, layout.CardScope.INSTANCE, composer);
                break;
            }
            default: {
                K1_2.b((String) this.first, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (this.second != null) {
                    runtime.Fn.content(this.second, r.Scope.S, composer);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
