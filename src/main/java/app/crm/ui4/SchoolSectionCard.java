/*
 * Draws the header of a lead-pool school section as a three-argument Q1.f_2 callback, whose second
 * argument is the J.p_2 composer and whose third is an int of change bits. A first row shows an
 * icon chosen by LeadPoolType and a notice. After a spacer, a second full-width row shows the
 * campus label and a capacity tag read from the CrmSnapshot held in state. Each row is built with
 * the same composer sequence: Y(), node creation or h0(), then the measure-policy, local-map, hash
 * and modifier setters, closed by composer.p(true).
 */
package app.crm.ui4;
import chips.TagComponents;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.W0_2;
import J.X0_2;

import com.caldevel.crm.core.model.LeadPoolType;
import app.visit.VisitInviteScreenKt;
import app.ui.icons.CrmIcons;
import app.ui.panel.ColorTokens;
import app.crm.ui2.TagTone;

import com.caldevel.crm.core.data.CrmSnapshot;

public final class SchoolSectionCard implements Q1.f_2 {
    public final LeadPoolType type;
    public final long bgColor;
    public final long textColor;
    public final String schoolName;
    public final J.c0_2 state;

    public SchoolSectionCard(LeadPoolType type, long l, long l2, String str, J.c0_2 mutableState) {
        this.type = type;
        this.bgColor = l;
        this.textColor = l2;
        this.schoolName = str;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped through composer.Q() only when changed masked with 0x11 equals 16
        // and composer.C() returns true; the first argument of f is never read.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.f_2 centerVertically = V.b_2.n;
            V.l_2 modifier = V.l_2.a;
            r.a0_2 policy = r.Z_2.b(r.j_2.a, centerVertically, composer, 48);
            // The hash, local map and composed modifier are captured before Y() because they are
            // written into the node it opens.
            int hash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 composed = V.a_2.d(composer, modifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, policy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), hash)) {
                A.k_2.s(hash, composer, hash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, composed);
            // REGULAR pools get the regular icon; every other LeadPoolType value falls to the
            // restricted icon.
            i0.e_2 icon = this.type == LeadPoolType.REGULAR ? CrmIcons.getRegularIcon() : CrmIcons.getRestrictedIcon();
            float boxSize = 34;
            float iconSize = 18;
            float gap = 10;
            // The icon sits in a box of size 34 with a glyph of size 18 and is drawn with bgColor
            // and textColor. The same gap of 10 also sizes the spacer that follows.
            VisitInviteScreenKt.showIcon(icon, bgColor, textColor, boxSize, iconSize, gap, null, composer, 224256, 64);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(gap));
            X0_2 localTypography = R1_2.a;
            C0.K_2 style = C0.K_2.a(((Q1_2) composer.k(localTypography)).k, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null,
                    16777211);
            long color = ColorTokens.Tertiary;
            // The notice gets the modifier r.b0_2.a(1.0F) and the Tertiary colour.
            K1_2.b("仅可获取当前员工所属校区已关联学校的客户。", r.b0_2.a(1.0F), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 390, 0, 65528);
            // This p(true) ends the icon row before the spacer, so the spacer and the second row
            // sit outside it.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The second row uses arrangement r.j_2.f instead of r.j_2.a and reuses the setters
            // fetched for the first row.
            r.a0_2 policy2 = r.Z_2.b(r.j_2.f, centerVertically, composer, 54);
            int hash2 = composer.P;
            J.n0_2 localMap2 = composer.m();
            V.o_2 composed2 = V.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, policy2);
            J.d_2.R(composer, setLocalMap, localMap2);
            if (composer.O || !R1.i_2.a(composer.L(), hash2)) {
                A.k_2.s(hash2, composer, hash2, setHash);
            }
            J.d_2.R(composer, setModifier, composed2);
            // For schoolName "X" the label reads "所属校区：X"; String.concat throws if schoolName is
            // null.
            String campusLabel = "所属校区：".concat(this.schoolName);
            C0.K_2 style2 = C0.K_2.a(((Q1_2) composer.k(localTypography)).l, 0L, 0L, H0.k_2.g, null, 0L, 0L, null, null,
                    16777211);
            K1_2.b(campusLabel, null, ColorTokens.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style2, composer, 384, 0, 65530);
            W0_2 snapshotState = state;
            // state must hold a CrmSnapshot, and remainingPendingSlots() is read twice, once for
            // the text and once for the tone. A.k_2.i combines the count with the prefix and the
            // "/20" suffix. A count of 5 gives OLIVE; 0 or a negative count gives WARNING.
            TagComponents.Tag(A.k_2.i(((CrmSnapshot) snapshotState.getValue()).remainingPendingSlots(), "剩余容量 ", "/20"), null,
                    ((CrmSnapshot) snapshotState.getValue()).remainingPendingSlots() > 0 ? TagTone.OLIVE : TagTone.WARNING,
                    false, composer, 0, 10);
            // Closes the second row opened after the spacer.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
