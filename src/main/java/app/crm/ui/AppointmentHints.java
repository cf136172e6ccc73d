/*
 * Draws one small fixed composable piece per variant: icons for variants 0 and 8, and fixed hint
 * or label texts for the others. Fifteen public static instances cover variants 0 to 14, and h
 * switches on the variant on every call, so one shared instance always draws the same piece. Text
 * cases call K1_2.b with the literal and otherwise pass 0L, null, 0 or false for every styling
 * argument, so these texts carry no color or style of their own. Variants 0 and 1 are also wrapped
 * by AppointmentComposables.
 */
package app.crm.ui;

import G.K1_2;

import app.ui.panel.ColorTokens;
import widget.CommonWidgets;

/**
 * Stateless apart from the variant, so the static instances can be reused by several callers.
 */
public final class AppointmentHints implements Q1.e_2 {
    public static final AppointmentHints iconSlot = new AppointmentHints(0);
    public static final AppointmentHints exampleDateHint = new AppointmentHints(1);
    public static final AppointmentHints visitDetailHint = new AppointmentHints(2);
    public static final AppointmentHints communicationHint = new AppointmentHints(3);
    public static final AppointmentHints interviewContentHint = new AppointmentHints(4);
    public static final AppointmentHints appointmentDateHint = new AppointmentHints(5);
    public static final AppointmentHints revisitNoteHint = new AppointmentHints(6);
    public static final AppointmentHints exampleSecondVisitHint = new AppointmentHints(7);
    public static final AppointmentHints copyPhoneLabel = new AppointmentHints(8);
    /**
     * Draws the same literal as appointmentDateHint; the two instances differ only in variant
     * number.
     */
    public static final AppointmentHints appointmentDateHintAlt = new AppointmentHints(9);
    public static final AppointmentHints parentExampleHint = new AppointmentHints(10);
    public static final AppointmentHints remarkHint = new AppointmentHints(11);
    public static final AppointmentHints actualVisitTimeHint = new AppointmentHints(12);
    public static final AppointmentHints visitRemarkHint = new AppointmentHints(13);
    public static final AppointmentHints motherWithChildHint = new AppointmentHints(14);
    /**
     * Decides the branch in h; values 0 to 13 have their own case, and 14 and any other value
     * reach the default branch.
     */
    public final int variant;

    /**
     * Public, so callers can create variants beyond 14, which draw the same text as
     * motherWithChildHint.
     */
    public AppointmentHints(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    // If the low two bits of arg2 equal 2 and C() returns true, only Q() runs; for
                    // example arg2 = 2 with C() true draws nothing, while arg2 = 3 draws.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Padding 8 is applied before size 20, so the icon is placed inside the 20
                        // bounds after the padding; no content description is given.
                        i0.e_2 icon = CommonWidgets.getLeadingIcon();
                        long tint = ColorTokens.brandColor;
                        G.b0_2.a(icon, null,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.e(V.l_2.a,
                                8), 20), tint, composer, 3504, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Shows a sample value in the same yyyy-MM-dd HH:mm shape the date fields
                        // ask for.
                        K1_2.b("\u4f8b\u5982 2026-11-26 14:30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Prompt for required free-text details; like the other text cases it
                        // relies on K1_2.b for every styling choice.
                        K1_2.b("\u8bf7\u8f93\u5165\u5177\u4f53\u60c5\u51b5\u8bf4\u660e\uff08\u5fc5\u586b\uff09", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Field label whose trailing asterisk marks the field as required.
                        K1_2.b("\u4e0a\u95e8\u6c9f\u901a\u5185\u5bb9 *", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Prompt for the required interview content and follow-up plan.
                        K1_2.b("\u8bf7\u8be6\u7ec6\u586b\u5199\u672c\u6b21\u9762\u8c08\u5185\u5bb9\u4e0e\u540e\u7eed\u8ddf\u8fdb\u8ba1\u5212\uff08\u5fc5\u586b\uff09",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Label naming the expected yyyy-MM-dd HH:mm format, repeated word for
                        // word in variant 9.
                        K1_2.b("\u9884\u7ea6\u65e5\u671f\u65f6\u95f4 (yyyy-MM-dd HH:mm)", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Label for an optional revisit remark.
                        K1_2.b("\u590d\u8bbf\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Example text for a second-visit reason field.
                        K1_2.b("\u4f8b\u5982\uff1a\u7b2c\u4e8c\u6b21\u5230\u6821\u53c2\u52a0\u516c\u5f00\u8bd5\u542c\u8bfe",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The only case besides 0 that draws an icon; it has a fixed content
                        // description, size 15 and the brandColor tint.
                        G.b0_2.a(T1.a_2.o(), "\u590d\u5236\u624b\u673a\u53f7",
                                androidx.compose.foundation.layout.c_2.k(V.l_2.a, 15), ColorTokens.brandColor, composer,
                                3504, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        K1_2.b("\u9884\u7ea6\u65e5\u671f\u65f6\u95f4 (yyyy-MM-dd HH:mm)", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Example text for a rescheduling reason.
                        K1_2.b("\u4f8b\u5982\uff1a\u5bb6\u957f\u8c03\u6574\u5468\u672b\u884c\u7a0b\u6539\u7ea6\u4e0b\u5348",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Label for an optional appointment remark.
                        K1_2.b("\u9884\u7ea6\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Label for the actual visit time, in the same yyyy-MM-dd HH:mm format as
                        // the appointment date.
                        K1_2.b("\u5b9e\u9645\u5230\u8bbf\u65f6\u95f4 (yyyy-MM-dd HH:mm)", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Label for an optional visit remark.
                        K1_2.b("\u5230\u8bbf\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Serves variant 14 and any value outside 0 to 13.
            default:
                {
                    J.p_2 composer = (J.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        K1_2.b("\u5982\uff1a\u5988\u5988\u5e26\u5b69\u5b50\u4e00\u540c\u5230\u8bbf\uff0c\u5b89\u6392\u4e8c\u697c\u6d4b\u8bc4\u5ba4",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
