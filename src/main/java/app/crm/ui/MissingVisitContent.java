package app.crm.ui;

import G.K1_2;
import G.g0_2;

import app.ui.panel.ColorTokens;

/** Content of the visit detail when the visit is no longer in the snapshot: says so and offers the way back. */
public final class MissingVisitContent implements Q1.f_2, Q1.e_2 {
    public final int $kind;
    public final Q1.a_2 $onBack;

    public MissingVisitContent(int kind, Q1.a_2 onBack) {
        this.$kind = kind;
        this.$onBack = onBack;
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
            return kotlin.Unit.INSTANCE;
        }
        K1_2.b("未找到该邀约记录", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        g0_2.g(this.$onBack, null, true, null, null, null, null, null, null, new TitleContent(0, "返回"), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
