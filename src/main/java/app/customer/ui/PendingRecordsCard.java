/*
 * Draws a full-width card as a column. The column first holds a row with a gradient icon and, when
 * pendingCount is positive, a warning tag. Below the row come a spacer, the title and the
 * subtitle. A skip test on the changed bits and composer.C() guards the whole body. The column and
 * row are each opened with Y(), configured with the policy, locals, hash and modifier setters, and
 * closed with p(true) in reverse order.
 */
package app.customer.ui;

import kotlin.Unit;
import C0.K_2;


import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;
import J.n0_2;
import J.p_2;

import V.l_2;
import V.o_2;

import r.Z_2;
import r.a0_2;
import r.j_2;
import r.q_2;
import r.s_2;

import t0.h_2;
import t0.i_2;
import t0.k_2;

import app.crm.ui2.TagTone;
import app.visit.VisitInviteScreenKt;

import app.ui.panel.ColorTokens;
import chips.TagComponents;

public final class PendingRecordsCard implements Q1.e_2 {


    /* 字段区域 */

    public final String title;
    public final String subtitle;
    public final i0.e_2 icon;
    public final long startColor;
    public final long endColor;
    /**
     * The tag appears only when this is above zero; for example, 3 gives the text "3 待补录", while 0
     * or a negative value draws no tag.
     */
    public final int pendingCount;


    /* 构造方法 */

    public PendingRecordsCard (String title,
                               String subtitle,
                               i0.e_2 icon,
                               long startColor,
                               long endColor,
                               int pendingCount) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
        this.pendingCount = pendingCount;
    }


    /* 成员方法 */

    @Override
    public final Object h (Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // With changed = 6, 6 & 3 = 2, so the result of composer.C() decides whether Q() runs
        // instead of drawing; any value whose low bits differ from 2 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2
                && composer.C()) {
            composer.Q();
        } else {
            l_2 baseModifier = l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 12);
            s_2 columnPolicy =
                    q_2.a(j_2.c, V.b_2.p, composer, 0);
            // The column's group key is taken before its Y() call and compared afterwards, so the
            // hash is only written when composer.O is true or the stored value differs.
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnContent = V.a_2.d(composer, columnModifier);
            k_2.c.getClass();
            i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            h_2 setPolicy = t0.j_2.f;
            J.d_2.R(composer, setPolicy, columnPolicy);
            h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            h_2 setHash = t0.j_2.g;
            if (composer.O
                    || !R1.i_2.a(composer.L(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }

            h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, columnContent);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The row reuses the setter references and nodeFactory fetched for the column, so only
            // its policy, locals, key and modifier are new.
            a0_2 rowPolicy = Z_2.b(j_2.f, V.b_2.n, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowContent = V.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            J.d_2.R(composer, setPolicy, rowPolicy);
            J.d_2.R(composer, setLocals, rowLocals);
            if (composer.O
                    || !R1.i_2.a(composer.L(), rowHash)) {
                A.k_2.s(rowHash, composer, rowHash, setHash);
            }

            J.d_2.R(composer, setModifier, rowContent);
            // The icon receives this card's own startColor and endColor, so each card can carry a
            // different gradient.
            VisitInviteScreenKt.showIcon(icon, startColor, endColor, 38, 20, 11, null, composer, 224256, 64);
            // V(...) and p(false) are called whether or not the tag is drawn, so they must stay
            // outside the if.
            composer.V(1750147755);
            if (pendingCount > 0) {
                TagComponents.Tag(pendingCount +
                        " 待补录", null, TagTone.WARNING, false, composer, 384, 10);
            }

            composer.p(false);
            // This p(true) closes the row, so the spacer and texts below are stacked in the column
            // under the header row.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
            X0_2 textStyles = R1_2.a;

            // The title style is a copy of theme entry i with H0.k_2.i applied, while the subtitle
            // uses theme entry o unchanged.
            K_2 titleStyle = K_2.a(((Q1_2) composer.k(textStyles)).i, 0L, 0L, H0.k_2.i, null,
                    0L, 0L, null, null, 16777211);
            K1_2.b(title, null, ColorTokens.titleColor, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));

            K_2 subtitleStyle = ((Q1_2) composer.k(textStyles)).o;
            K1_2.b(subtitle, null, ColorTokens.subtitleColor, 0L, null, null,
                    null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, subtitleStyle,
                    composer, 384, 3072, 57338);
            // This closes the column opened first, ending the card.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
