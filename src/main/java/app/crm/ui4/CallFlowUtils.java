package app.crm.ui4;

import G.K1_2;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * Helpers of the call-flow screens: the quick action buttons of the customer action bar, and
 * showNotice (NoticeHelpers') under the name the call-flow code uses.
 */
public final class CallFlowUtils extends NoticeHelpers {
    private CallFlowUtils() {
    }

    /** A rounded button in container colour: icon above label, both in content colour; clickable only when enabled. */
    public static final void QuickActionButton(i0.e_2 icon, String label, long content, long container, boolean enabled, kotlin.jvm.functions.Function0 onClick, V.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1203518229);
        V.o_2 buttonModifier = androidx.compose.foundation.a_2.f(modifier, enabled, null, null, onClick, 0);
        Object inner = new R.a_2(-1203518230, (Q1.e_2) (c, i) -> {
            // A column centred horizontally puts the icon above the label.
            Composer column = (Composer) c;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.q, column, 48);
            int keyHash = column.P;
            J.n0_2 locals = column.m();
            column.Y();
            if (column.O) {
                column.l(t0.j_2.b);
            } else {
                column.h0();
            }
            J.d_2.R(column, t0.j_2.f, columnPolicy);
            J.d_2.R(column, t0.j_2.e, locals);
            if (column.O || !R1.i_2.a(column.L(), keyHash)) {
                A.k_2.s(keyHash, column, keyHash, t0.j_2.g);
            }
            J.d_2.R(column, t0.j_2.d, V.a_2.d(column, V.l_2.a));
            G.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 20), content, column, 432, 0);
            K1_2.b(label, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, column, 0, 0, 131070);
            column.p(true);
            return kotlin.Unit.INSTANCE;
        }, false);
        G.C1_2.a(buttonModifier, w.e_2.a(12), container, 0L, 0.0F, 0.0F, null, inner, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Q1.e_2) (c, i) -> {
                QuickActionButton(icon, label, content, container, enabled, onClick, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
