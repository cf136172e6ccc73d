/*
 * Draws a VisitAppointment as composable content, with h choosing one of three layouts from the
 * variant field: a warning notice built around the status label, a campus-and-time block, or the
 * full card. The card branch stacks a header row (a title row plus a details icon), a subtitle
 * line, a muted surface and at most one note line inside a column. The surface's content is a
 * second instance of this class with variant 1 and the same appointment, so the card draws its
 * campus-and-time block through that branch. Every container starts with a read of composer.P and
 * a Y() call, and is matched later by a p(true) call, innermost first.
 */
package app.crm.ui;
import chips.TagComponents;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;
import J.n0_2;

import app.crm.ui2.TagTone;
import com.caldevel.crm.core.model.VisitAppointment;
import app.visit.VisitInviteScreenKt;
import app.ui.panel.ColorTokens;
import com.caldevel.crm.core.model.VisitStatus;
import crm.options.DateTimeUtilsKt;
import widget.CommonWidgets;

/**
 * Pairs one appointment with a variant; h reads both on each call, and neither field is changed
 * after construction.
 */
public class AppointmentDetailContent implements Q1.e_2 {
    /**
     * 0 selects the warning notice, 1 the campus-and-time block, and any other value (the card
     * itself never passes one) falls to the default branch and draws the full card.
     */
    public final int variant;
    public final VisitAppointment appointment;

    public AppointmentDetailContent(VisitAppointment appointment, int variant) {
        this.variant = variant;
        this.appointment = appointment;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Object unit = kotlin.Unit.INSTANCE;
        VisitAppointment appointment = this.appointment;
        V.l_2 modifier = V.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Hint telling how to reactivate the current record
                    J.p_2 composer = (J.p_2) arg1;
                    // When the low two bits of arg2 equal 2 and C() returns true, only Q() runs
                    // and nothing is drawn; for example arg2 = 6 gives 6 & 3 = 2, while arg2 = 7
                    // gives 3 and draws.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The status label is passed between two fixed text pieces, so the notice
                        // changes with appointment.status while the surrounding wording stays the
                        // same.
                        String text = A.k_2.k("\u5f53\u524d\u8bb0\u5f55\u4e3a\u300c", appointment.status.label,
                                "\u300d\u3002\u70b9\u51fb\u4e0b\u65b9\u300c\u6539\u671f / \u7f16\u8f91\u300d\u66f4\u65b0\u9884\u7ea6\u6821\u533a\u4e0e\u65f6\u95f4\u540e\uff0c\u5c06\u81ea\u52a8\u91cd\u65b0\u6fc0\u6d3b\u4e3a\u300c\u5df2\u9080\u7ea6\u300d\u72b6\u6001\uff01");
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 10);
                        C0.K_2 textStyle = ((Q1_2) composer.k(R1_2.a)).l;
                        // Drawn in ColorTokens.warningText with padding 10 on every side and the
                        // typography entry l.
                        K1_2.b(text, paddedModifier, ColorTokens.warningText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    // Campus and time block inside the card
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Padding 12 horizontally and 8 vertically around a column whose children
                        // are spaced 4 apart.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12, 8);
                        r.b_2 arrangement = r.j_2.a;
                        r.s_2 columnPolicy = r.q_2.a(new r.g_2(4), V.b_2.p, composer, 6);
                        // The composite hash is captured from P before Y(), then used in the check
                        // below; the read, Y(), the l-or-h0 choice and the four R updates repeat
                        // in this order for every container.
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        J.d_2.R(composer, setLocalMap, columnLocals);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        // The s step runs when O is set or when a(L(), columnHash) returns false;
                        // otherwise that update is left out for this pass.
                        if (composer.O || !R1.i_2.a(composer.L(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R(composer, setModifier, columnModifier);
                        V.f_2 centerVertically = V.b_2.n;
                        // Spacing 6 is shared by the campus row and the time row, and iconSize 15
                        // by both row icons, so the two rows line up.
                        float spacing = 6;
                        // The campus row is built with t.m_2.c, while the time row uses r.Z_2.b
                        // with a new r.g_2; both receive spacing 6 and centerVertically.
                        r.a0_2 campusRowPolicy = t.m_2.c(spacing, centerVertically, composer, 54);
                        int campusRowHash = composer.P;
                        n0_2 campusRowLocals = composer.m();
                        V.o_2 campusRowModifier = V.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, campusRowPolicy);
                        J.d_2.R(composer, setLocalMap, campusRowLocals);
                        if (composer.O || !R1.i_2.a(composer.L(), campusRowHash)) {
                            A.k_2.s(campusRowHash, composer, campusRowHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, setModifier, campusRowModifier);
                        i0.e_2 campusIcon = VisitInviteScreenKt.getLocationOnIcon();
                        float iconSize = 15;
                        V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
                        long iconTint = ColorTokens.brandColor;
                        G.b0_2.a(campusIcon, null, iconModifier, iconTint, composer, 3504, 0);
                        // Fixed label followed by appointment.campusName, drawn in a copy of the l
                        // text style with H0.k_2.g as its fourth argument.
                        String campusText = A.k_2.j("\u9884\u7ea6\u6821\u533a\uff1a", appointment.campusName);
                        X0_2 typographyLocal = R1_2.a;
                        C0.K_2 campusStyle = C0.K_2.a(((Q1_2) composer.k(typographyLocal)).l, 0L, 0L, H0.k_2.g, null, 0L,
                                0L, null, null, 16777211);
                        K1_2.b(campusText, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, campusStyle, composer, 384, 0, 65530);
                        // This p(true) matches the campus row's Y(), so the time row that follows
                        // becomes a sibling in the column instead of a child of the campus row.
                        composer.p(true);
                        r.a0_2 timeRowPolicy = r.Z_2.b(new r.g_2(spacing), centerVertically, composer, 54);
                        int timeRowHash = composer.P;
                        n0_2 timeRowLocals = composer.m();
                        V.o_2 timeRowModifier = V.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, timeRowPolicy);
                        J.d_2.R(composer, setLocalMap, timeRowLocals);
                        if (composer.O || !R1.i_2.a(composer.L(), timeRowHash)) {
                            A.k_2.s(timeRowHash, composer, timeRowHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, setModifier, timeRowModifier);
                        G.b0_2.a(VisitInviteScreenKt.getAccessTimeIcon(), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint, composer, 3504, 0);
                        // Prefer the actual visit time once it is recorded
                        String actualVisitTime = appointment.actualVisitTimeText;
                        // The actual-visit label is used only when actualVisitTimeText is non-null
                        // and x0 returns false for it; otherwise the scheduled label is followed
                        // by scheduledTimeText.
                        String timeText = actualVisitTime != null && !Z1.j_2.x0(actualVisitTime)
                                ? "\u5b9e\u9645\u5230\u8bbf\uff1a".concat(actualVisitTime)
                                : "\u9884\u7ea6\u65f6\u95f4\uff1a" + appointment.scheduledTimeText;
                        C0.K_2 timeStyle = ((Q1_2) composer.k(typographyLocal)).l;
                        K1_2.b(timeText, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, timeStyle, composer, 384, 0, 65530);
                        // Two p(true) calls: the first matches the time row's Y(), the second the
                        // column's Y().
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Whole appointment card
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Full width first, then padding 15, so the padding sits inside the
                        // full-width bounds.
                        V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 15;
                        V.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(fullWidth, padding);
                        r.b_2 arrangement = r.j_2.a;
                        // The value 8 is reused as the column gap, the title row gap and an
                        // argument to showIcon, so changing it moves all three.
                        float spacing = 8;
                        r.s_2 columnPolicy = r.q_2.a(new r.g_2(spacing), V.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, cardModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        J.d_2.R(composer, setLocalMap, columnLocals);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer.O || !R1.i_2.a(composer.L(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R(composer, setModifier, columnModifier);
                        V.o_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The header row holds the title row and, after it, the details icon,
                        // spread with r.j_2.f and centered vertically.
                        r.e_2 spaceBetween = r.j_2.f;
                        V.f_2 centerVertically = V.b_2.n;
                        r.a0_2 headerPolicy = r.Z_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        V.o_2 headerModifier = V.a_2.d(composer, headerFill);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, headerPolicy);
                        J.d_2.R(composer, setLocalMap, headerLocals);
                        if (composer.O || !R1.i_2.a(composer.L(), headerHash)) {
                            A.k_2.s(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, setModifier, headerModifier);
                        r.a0_2 titlePolicy = r.Z_2.b(new r.g_2(spacing), centerVertically, composer, 54);
                        int titleHash = composer.P;
                        n0_2 titleLocals = composer.m();
                        V.o_2 titleModifier = V.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, titlePolicy);
                        J.d_2.R(composer, setLocalMap, titleLocals);
                        if (composer.O || !R1.i_2.a(composer.L(), titleHash)) {
                            A.k_2.s(titleHash, composer, titleHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, setModifier, titleModifier);
                        // Icon, tint and background chosen by the status position
                        D1.s_2 statusStyle = switch (appointment.status.ordinal()) {
                            case 0 -> new D1.s_2(VisitInviteScreenKt.getAccessTimeIcon(), new c0.v_2(ColorTokens.pendingTint), new c0.v_2(ColorTokens.pendingBackground));
                            case 1 -> new D1.s_2(T1.a_2.n(), new c0.v_2(ColorTokens.bookedTint), new c0.v_2(ColorTokens.bookedBackground));
                            case 2 -> new D1.s_2(VisitInviteScreenKt.getCancelIcon(), new c0.v_2(ColorTokens.canceledTint), new c0.v_2(ColorTokens.canceledBackground));
                            case 3 -> new D1.s_2(VisitInviteScreenKt.getEventBusyIcon(), new c0.v_2(ColorTokens.visitedTint), new c0.v_2(ColorTokens.visitedBackground));
                            default -> throw new D1.g_2(0);
                        };
                        // Read back as fields d, e and f, in the order the D1.s_2 constructor
                        // received icon, tint and background.
                        i0.e_2 statusIcon = (i0.e_2) statusStyle.d;
                        c0.v_2 statusTint = (c0.v_2) statusStyle.e;
                        c0.v_2 statusBackground = (c0.v_2) statusStyle.f;
                        // The .a values of tint and background are passed with size 28 and the
                        // card's padding 15 and spacing 8.
                        VisitInviteScreenKt.showIcon(statusIcon, statusTint.a, statusBackground.a, 28, padding, spacing,
                                null, composer, 224256, 64);
                        X0_2 typographyLocal = R1_2.a;
                        // Customer name in a copy of typography entry h with H0.k_2.i as its
                        // fourth argument, colored textPrimary.
                        C0.K_2 titleStyle = C0.K_2.a(((Q1_2) composer.k(typographyLocal)).h, 0L, 0L, H0.k_2.i, null, 0L,
                                0L, null, null, 16777211);
                        long titleColor = ColorTokens.textPrimary;
                        K1_2.b(appointment.customerName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                        VisitStatus status = appointment.status;
                        // The status tag is drawn for every status; only the enrollment tag after
                        // it depends on the data.
                        TagComponents.Tag(status.label, null, null, true, composer, 3072, 6);
                        // V(-1020396312) and the p(false) after the if bracket the optional
                        // enrollment tag, so the same pair of calls runs whether or not the tag is
                        // drawn.
                        composer.V(-1020396312);
                        // Shown only for VISITED appointments for which x0 returns false on
                        // customerEnrolledText; other statuses skip it whatever the text holds.
                        if (status == VisitStatus.VISITED && !Z1.j_2.x0(appointment.customerEnrolledText)) {
                            String enrollmentStatus = appointment.customerEnrolledText;
                            // Tone NEUTRAL when the text matches the fixed literal, OLIVE for any
                            // other enrollment text.
                            TagComponents.Tag(enrollmentStatus, null,
                                    R1.i_2.a(enrollmentStatus, "\u672a\u62a5\u540d") ? TagTone.NEUTRAL : TagTone.OLIVE,
                                    false, composer, 0, 10);
                        }
                        composer.p(false);
                        // The first p(true) matches the title row's Y() and the next one the
                        // header row's, so the details icon lands in the header row after the
                        // title row.
                        composer.p(true);
                        // The details icon has a fixed content description and the iconSubtle
                        // tint.
                        G.b0_2.a(CommonWidgets.getDetailsIcon(), "\u67e5\u770b\u8be6\u60c5", null, ColorTokens.iconSubtle,
                                composer, 3120, 4);
                        composer.p(true);
                        // Formatted phone and schoolAndGrade joined by a fixed separator, in
                        // textSecondary.
                        String subtitle = DateTimeUtilsKt.formatPhone(appointment.customerPhone) + " \u00b7 "
                                + appointment.schoolAndGrade;
                        C0.K_2 subtitleStyle = ((Q1_2) composer.k(typographyLocal)).l;
                        long secondaryColor = ColorTokens.textSecondary;
                        K1_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 384, 0, 65530);
                        // The surface's content is a fresh variant-1 instance for the same
                        // appointment, created on each run of this branch and keyed -1154318777;
                        // the muted background uses surfaceMuted and w.e_2.a(10).
                        C1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), w.e_2.a(10),
                                ColorTokens.surfaceMuted, 0L, 0.0F, 0.0F, null,
                                R.f_2.b(-1154318777, new AppointmentDetailContent(appointment, 1), composer), composer,
                                12583302, 120);
                        // Show the first filled note: home visit, reason, then remark
                        String homeVisitNote = appointment.visitCommunicationContent;
                        if (!Z1.j_2.x0(homeVisitNote)) {
                            composer.V(-1615568413);
                            // Home-visit text uses accentText, while the reason and remark use
                            // secondaryColor.
                            String homeVisitText = "\u4e0a\u95e8\u6c9f\u901a\uff1a".concat(homeVisitNote);
                            C0.K_2 homeVisitStyle = ((Q1_2) composer.k(typographyLocal)).l;
                            // The home-visit and reason texts pass 2 where the remark passes 1 in
                            // the same argument slot.
                            K1_2.b(homeVisitText, null, ColorTokens.accentText, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 2, 0, null, homeVisitStyle, composer, 384, 3072, 57338);
                            composer.p(false);
                        } else {
                            String reason = appointment.changeReason;
                            if (!Z1.j_2.x0(reason)) {
                                composer.V(-1615254290);
                                K1_2.b("\u539f\u56e0\u8bf4\u660e\uff1a".concat(reason), null, secondaryColor, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                        ((Q1_2) composer.k(typographyLocal)).l, composer, 384, 3072, 57338);
                                composer.p(false);
                            } else {
                                String remark = appointment.remark;
                                if (!Z1.j_2.x0(remark)) {
                                    composer.V(-1614956938);
                                    K1_2.b("\u5907\u6ce8\uff1a".concat(remark), null, secondaryColor, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                            ((Q1_2) composer.k(typographyLocal)).l, composer, 384, 3072, 57338);
                                    composer.p(false);
                                } else {
                                    // With no note drawn, a group with its own key is still opened
                                    // and closed, so each of the four paths makes one V and
                                    // p(false) pair.
                                    composer.V(-1614711883);
                                    composer.p(false);
                                }
                            }
                        }
                        // Matches the outer column's Y(), ending the card.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
