/*
 * Content of an outlined refresh button: an icon from `a.a_2.B()` sized 15, a 4-wide spacer, and a
 * fixed label whose `n` style is copied with `H0.k_2.h`. The single `INSTANCE` is wrapped by
 * `StatsComposables.refreshButtonContent`.
 */
package crm.stats.ui;

import kotlin.Unit;
import C0.K_2;


import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.p_2;

import V.l_2;

import r.b0_2;

// ── RefreshButton content ───────────────────────────────────────────

public final class RefreshButton implements Q1.f_2 {
    public static final RefreshButton INSTANCE = new RefreshButton();

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        b0_2 rowScope = (b0_2) p0;
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        R1.i_2.e(rowScope, "$this$OutlinedButton");
        // The body is skipped only when the `0x11` bits read 16 and `composer.C()` is true; then
        // only `Q()` runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            G.b0_2.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(l_2.a, 15), 0L, composer, 432, 8);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
            K1_2.b("\u5237\u65b0\u6570\u636e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer.k(R1_2.a)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
