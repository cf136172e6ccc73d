/*
 * Draws the body of the permission progress card from four values supplied by the caller: a header
 * row, a progress bar and a row of counts. The header holds a status icon, title and hint,
 * followed by a "全部 granted/total" tag. allGranted alone picks the success or pending colours and
 * the tag tone. The bar reads its value from a cached ProgressFraction built from grantedCount and
 * totalCount. deniedCount is shown as given and is not derived from the other two numbers.
 */
package app.login;

import kotlin.Unit;
import C0.K_2;


import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.k1_2;

import J.X0_2;
import J.n0_2;

import r.Z_2;
import r.a0_2;
import r.b0_2;

import app.crm.ui2.TagTone;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;

import chips.TagComponents;

// 权限授权进度卡片内容
public final class PermissionStatusContent implements Q1.f_2 {
    public final int grantedCount;
    public final int totalCount;
    public final boolean allGranted;
    public final int deniedCount;

    public PermissionStatusContent(int i, int i2, int i3, boolean z) {
        this.grantedCount = i;
        this.totalCount = i2;
        this.allGranted = z;
        this.deniedCount = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i2 = ((Number) obj3).intValue();
        R1.i_2.e(cardScope, "$this$CrmSectionCard");
        // The body is skipped with composer.Q() only when the flag argument masked with 17 equals
        // 16 and composer.C() is true; any other combination redraws everything.
        if ((i2 & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 modifierF = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.e_2 arrangement = r.j_2.f;
            V.f_2 alignment = V.b_2.n;
            // The outer header row uses arrangement r.j_2.f and alignment V.b_2.n, and that
            // alignment is reused by every row below.
            a0_2 measureResultB = Z_2.b(arrangement, alignment, composer, 54);
            int i4 = composer.P;
            n0_2 composerScopeM = composer.m();
            V.o_2 md = V.a_2.d(composer, modifierF);
            t0.k_2.c.getClass();
            t0.i_2 function0 = t0.j_2.b;
            composer.Y();
            // Each layout node is created with function0 while inserting, or reused via h0
            // otherwise. It then receives its measure policy, scope, key and modifier through the
            // four setters in this fixed order. The same sequence repeats for each nested layout
            // below.
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            t0.h_2 policySetter = t0.j_2.f;
            J.d_2.R(composer, policySetter, measureResultB);
            t0.h_2 scopeSetter = t0.j_2.e;
            J.d_2.R(composer, scopeSetter, composerScopeM);
            t0.h_2 setter = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(i4))) {
                A.k_2.s(i4, composer, i4, setter);
            }
            t0.h_2 setter2 = t0.j_2.d;
            J.d_2.R(composer, setter2, md);
            V.o_2 modifierF2 = b0_2.a(1.0F);
            r.b_2 arrangementStart = r.j_2.a;
            a0_2 measureResultB2 = Z_2.b(arrangementStart, alignment, composer, 48);
            int i5 = composer.P;
            n0_2 composerScopeM2 = composer.m();
            V.o_2 md2 = V.a_2.d(composer, modifierF2);
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, policySetter, measureResultB2);
            J.d_2.R(composer, scopeSetter, composerScopeM2);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(i5))) {
                A.k_2.s(i5, composer, i5, setter);
            }
            J.d_2.R(composer, setter2, md2);
            i0.e_2 statusIcon = D1.i_2.x();
            boolean allGranted = this.allGranted;
            // allGranted picks both the icon tint and its container colour: the success pair when
            // true, the pending pair when false.
            VisitInviteScreenKt.showIcon(statusIcon, allGranted ? ColorTokens.successColor : ColorTokens.pendingColor,
                    allGranted ? ColorTokens.successContainer : ColorTokens.pendingContainer, 42, 22, 0.0F, null,
                    composer, 27648, 96);
            float f = 12;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(f));
            V.o_2 modifierF3 = b0_2.a(1.0F);
            r.s_2 columnMeasureA = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int i6 = composer.P;
            n0_2 composerScopeM3 = composer.m();
            V.o_2 modifierD = V.a_2.d(composer, modifierF3);
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, policySetter, columnMeasureA);
            J.d_2.R(composer, scopeSetter, composerScopeM3);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(i6))) {
                A.k_2.s(i6, composer, i6, setter);
            }
            J.d_2.R(composer, setter2, modifierD);
            X0_2 providableLocal = R1_2.a;
            // The title style is the theme's style f copied with H0.k_2.i as its only non-default
            // override.
            K_2 textStyle = K_2.a(((Q1_2) composer.k(providableLocal)).f, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null,
                    16777211);
            K1_2.b("权限设置", null, ColorTokens.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 390, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
            K_2 hintStyle = ((Q1_2) composer.k(providableLocal)).l;
            long secondaryText = ColorTokens.secondaryTextColor;
            K1_2.b("请完成全部授权后进入系统", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 390, 0, 65530);
            // These calls close the text column and then the left row, so the tag below belongs to
            // the outer row.
            composer.p(true);
            composer.p(true);
            float f2 = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(f2));
            int granted = this.grantedCount;
            int total = this.totalCount;
            // The tag text is built from the raw numbers: for example, granted 3 and total 5 give
            // "全部 3/5". The tone is SUCCESS only when allGranted is true and OLIVE otherwise, even
            // if granted equals total.
            TagComponents.Tag("全部 " + granted + "/" + total, null, allGranted ? TagTone.SUCCESS : TagTone.OLIVE,
                    false, composer, 0, 10);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f));
            composer.V(-2064577788);
            // The progress supplier is rebuilt only when granted or total changes, or when the
            // slot holds J.l_2.a. Redraws with unchanged counts therefore reuse the same
            // ProgressFraction instance.
            boolean zD = composer.d(granted) | composer.d(total);
            Object objL = composer.L();
            if (zD || objL == J.l_2.a) {
                objL = new ProgressFraction(granted, total);
                composer.e0(objL);
            }
            Q1.a_2 progress = (Q1.a_2) objL;
            composer.p(false);
            // The bar modifier is full width, sized with 8, and then passed through D1.p_2.m with
            // the shape from w.e_2.a(4).
            V.o_2 modifierBar = androidx.compose.foundation.layout.c_2
                    .e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), f2);
            float f3 = 4;
            k1_2.a(progress, D1.p_2.m(modifierBar, w.e_2.a(f3)), ColorTokens.progressColor,
                    ColorTokens.progressTrackColor, 0, 0.0F, null, composer, 3456);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            V.o_2 modifierF5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float f4 = 16;
            // The counts row is built with t.m_2.c from 16 and the shared alignment, and holds two
            // icon-and-text groups.
            a0_2 measureResultC = t.m_2.c(f4, alignment, composer, 54);
            int i9 = composer.P;
            n0_2 composerScopeM4 = composer.m();
            V.o_2 modifierD2 = V.a_2.d(composer, modifierF5);
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, policySetter, measureResultC);
            J.d_2.R(composer, scopeSetter, composerScopeM4);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(i9))) {
                A.k_2.s(i9, composer, i9, setter);
            }
            J.d_2.R(composer, setter2, modifierD2);
            a0_2 measureResultB3 = Z_2.b(arrangementStart, alignment, composer, 48);
            int i10 = composer.P;
            n0_2 composerScopeM5 = composer.m();
            V.o_2 modifierD3 = V.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, policySetter, measureResultB3);
            J.d_2.R(composer, scopeSetter, composerScopeM5);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(i10))) {
                A.k_2.s(i10, composer, i10, setter);
            }
            J.d_2.R(composer, setter2, modifierD3);
            i0.e_2 grantedIcon = T1.a_2.n();
            // Both count icons are sized with 16 and followed by a spacer of 4.
            V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, f4);
            long allowed = ColorTokens.successColor;
            G.b0_2.a(grantedIcon, null, iconModifier, allowed, composer, 3504, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(f3));
            // The allowed text uses successColor, like its icon, and style n with H0.k_2.h
            // applied. The denied text below keeps style n unchanged and uses secondaryText rather
            // than deniedColor.
            K1_2.b("已允许 " + granted, null, allowed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(((Q1_2) composer.k(providableLocal)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null,
                            16777211),
                    composer, 384, 0, 65530);
            composer.p(true);
            a0_2 measureResultB4 = Z_2.b(arrangementStart, alignment, composer, 48);
            int i11 = composer.P;
            n0_2 composerScopeM6 = composer.m();
            V.o_2 modifierD4 = V.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, policySetter, measureResultB4);
            J.d_2.R(composer, scopeSetter, composerScopeM6);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(i11))) {
                A.k_2.s(i11, composer, i11, setter);
            }
            J.d_2.R(composer, setter2, modifierD4);
            G.b0_2.a(D1.e_2.x(), null, androidx.compose.foundation.layout.c_2.k(companion, f4),
                    ColorTokens.deniedColor, composer, 3504, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(f3));
            K1_2.b("未允许 " + this.deniedCount, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Q1_2) composer.k(providableLocal)).n, composer, 384, 0, 65530);
            // These calls close the denied group, then the counts row.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
