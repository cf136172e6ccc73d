/*
 * Draws a full-width row, padded 14 and 11, made of an icon shown by VisitInviteScreenKt.showIcon
 * with the given tint and background, a 12 spacer, a column holding title and subtitle that takes
 * the remaining width, and a trailing chevron of size 18. The highlighted field switches title,
 * subtitle and chevron from the regular text colors to colors based on ColorTokens.Highlight. All
 * inputs are final fields set once by the constructor.
 */
package app.crm.ui4;

import kotlin.Unit;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import R1.Intrinsics;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;
import util.ComposerUtils;
import widgets.CrmWidgets;

public final class StatusTextContent implements Q1.e_2 {

    public final i0.e_2 icon;

    public final long iconTint;

    public final long iconBackground;

    public final boolean highlighted;

    public final String title;

    public final String subtitle;

    public StatusTextContent(i0.e_2 icon, long iconTint, long iconBackground, boolean highlighted, String title, String subtitle) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Returns early after only composer.Q() when the low two bits of the second argument are 2
        // and composer.C() is true; for example 2 or 6 can qualify, 1 or 3 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        V.l_2 modifier = V.l_2.a;
        V.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        V.f_2 verticalAlignment = V.b_2.n;
        r.a0_2 rowPolicy = r.Z_2.b(r.j_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        J.n0_2 rowLocalMap = composer.m();
        V.o_2 materializedRow = V.a_2.d(composer, androidx.compose.foundation.layout.b_2.f(fullWidthModifier, 14, 11));
        t0.i_2 nodeFactory = t0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        t0.h_2 policySetter = t0.j_2.f;
        J.d_2.R(composer, policySetter, rowPolicy);
        t0.h_2 localMapSetter = t0.j_2.e;
        J.d_2.R(composer, localMapSetter, rowLocalMap);
        t0.h_2 keyHashSetter = t0.j_2.g;
        if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        t0.h_2 modifierSetter = t0.j_2.d;
        J.d_2.R(composer, modifierSetter, materializedRow);
        // The icon is placed before the 12 spacer and the weighted column, so it stays at the
        // start of the row.
        VisitInviteScreenKt.showIcon(this.icon, this.iconTint, this.iconBackground, 38, 19, 11, null, composer, 224256, 64);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
        V.o_2 weightModifier = r.b0_2.a(1.0f);
        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
        int columnKeyHash = composer.P;
        J.n0_2 columnLocalMap = composer.m();
        V.o_2 materializedColumn = V.a_2.d(composer, weightModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        J.d_2.R(composer, policySetter, columnPolicy);
        J.d_2.R(composer, localMapSetter, columnLocalMap);
        if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        J.d_2.R(composer, modifierSetter, materializedColumn);
        C0.K_2 titleStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).j, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
        boolean highlighted = this.highlighted;
        // One flag drives three colors: the title, the subtitle and the chevron all take their
        // Highlight variant together.
        long titleColor = highlighted ? ColorTokens.Highlight : ColorTokens.TextPrimary;
        K1_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        C0.K_2 subtitleStyle = ((Q1_2) composer.k(R1_2.a)).o;
        // A highlighted subtitle uses c0.v_2.b applied to 0.8 and Highlight rather than plain
        // Highlight, so it differs from the title; otherwise it is TextSecondary.
        K1_2.b(this.subtitle, null, highlighted ? c0.v_2.b(0.8f, ColorTokens.Highlight) : ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        // Ends the text column; the chevron after it belongs to the outer row, which the second
        // p(true) ends.
        composer.p(true);
        G.b0_2.a(CrmWidgets.chevronIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), highlighted ? ColorTokens.Highlight : ColorTokens.TextMuted, composer, 432, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
