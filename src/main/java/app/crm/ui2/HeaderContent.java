package app.crm.ui2;

import G.K1_2;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

/**
 * Content of the title header: a back button when there is somewhere to go back to, the title, the
 * subtitle when there is one, then the caller's actions.
 */
public final class HeaderContent implements Q1.e_2 {
    public final Object onBack;
    public final Object actions;
    public final String title;
    public final String subtitle;
    public final int kind;

    public HeaderContent(Object onBack, Object actions, String title, String subtitle, int kind) {
        this.onBack = onBack;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        composer.V(-1567006305);
        if (this.onBack != null) {
            // The back arrow is a placeholder; its word labels the button.
            V.o_2 back = androidx.compose.foundation.a_2.f(V.l_2.a, true, null, null, this.onBack, 0);
            G.b0_2.a(IconResource.placeholder("Filled.ArrowBack", ColorTokens.headerPrimary), null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 24), ColorTokens.headerPrimary, composer, 432, 0);
            K1_2.b("返回", back, ColorTokens.headerPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        K1_2.b(this.title, null, ColorTokens.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.V(-1567006306);
        if (this.subtitle != null) {
            K1_2.b(this.subtitle, null, ColorTokens.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.V(-1567006307);
        if (this.actions != null) {
            runtime.Fn.content(this.actions, r.c0_2.a, composer);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
