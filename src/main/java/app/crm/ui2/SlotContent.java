package app.crm.ui2;

import G.K1_2;
import G.g0_2;

import app.crm.ui.TitleContent;
import app.ui.panel.ColorTokens;

/**
 * Slots of the dialog and card widgets. Kind 0: the dialog's dismiss button (first = onDismiss,
 * second = its label). Kind 1 (the two-argument form): the dialog's text, the message (first)
 * then the extra content (second) when there is one. Kind 2: the section card's content (second)
 * inside the card's padding (first).
 */
public final class SlotContent implements Q1.e_2, Q1.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SlotContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public SlotContent(String message, Object extraContent) {
        this(message, 1, extraContent);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return f(null, obj, obj2);
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D1.D.a;
        }
        switch (this.kind) {
            case 0:
                g0_2.g(this.first, null, true, null, null, null, null, null, null, new TitleContent(0, (String) this.second), composer, 0);
                return D1.D.a;
            case 1:
                K1_2.b(this.first, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.V(-408177615);
                if (this.second != null) {
                    runtime.Fn.content(this.second, composer);
                }
                composer.p(false);
                return D1.D.a;
            default:
                // The padding does not change what is shown: the content is composed in place.
                runtime.Fn.content(this.second, scope, composer);
                return D1.D.a;
        }
    }
}
