/*
 * Draws the campus and remark part of the visit form card from state holders that the constructor
 * receives and that other cards share. Reads and writes both go straight to those holders.
 * Choosing a campus and clearing the error happen in one click handler, so the caller sees both
 * updates together.
 */
package app.visit;

import G.K1_2;

import app.ui.panel.ColorTokens;

import java.util.List;

/**
 * Content of the visit screen's form card: one chip per campus (a click chooses it and clears the
 * error) and the remark field. The same-day switch, visitTimeOptions and the chosen time are the
 * time card's.
 */
public final class VisitFormContent implements Q1.f_2 {
    public final J.c0_2 $sameDaySignIn;
    public final List $campusOptions;
    public final J.c0_2 $selectedCampus;
    public final J.c0_2 $errorText;
    public final List $visitTimeOptions;
    public final J.c0_2 $selectedTimeText;
    public final J.c0_2 $selectedTimeEpochMs;
    public final J.c0_2 $remarkText;

    public VisitFormContent(J.c0_2 sameDaySignIn, List campusOptions, J.c0_2 selectedCampus, J.c0_2 errorText, List visitTimeOptions, J.c0_2 selectedTimeText, J.c0_2 selectedTimeEpochMs, J.c0_2 remarkText) {
        this.$sameDaySignIn = sameDaySignIn;
        this.$campusOptions = campusOptions;
        this.$selectedCampus = selectedCampus;
        this.$errorText = errorText;
        this.$visitTimeOptions = visitTimeOptions;
        this.$selectedTimeText = selectedTimeText;
        this.$selectedTimeEpochMs = selectedTimeEpochMs;
        this.$remarkText = remarkText;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Early exit: with flags 16, 16 & 0x11 is 16, so when composer.C() is also true the method
        // calls composer.Q() and returns without drawing. With flags 17, 17 & 0x11 is 17, so it
        // draws.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        K1_2.b("到访校区", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        // Draws one chip per entry of campusOptions, in list order. Each entry is cast to String,
        // so the list must hold only strings.
        for (Object option : this.$campusOptions) {
            String campus = (String) option;
            composer.V(679214891);
            // The handler captures this pass's campus. A click stores it as the selection and then
            // sets the error text to null, so an earlier error disappears once a campus is picked.
            Q1.a_2 onCampus = () -> {
                this.$selectedCampus.setValue(campus);
                this.$errorText.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The selection test compares strings by value. A null selection highlights no chip,
            // and two equal entries would both be highlighted.
            chips.SelectableChip.chip(campus, campus.equals(this.$selectedCampus.getValue()), onCampus, null, false, null, false, composer, 0, 120);
            composer.p(false);
        }
        K1_2.b("备注", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        // Every edit is written back to the remark holder. The field then reads its text from that
        // same holder.
        Q1.c_2 onRemark = text -> {
            this.$remarkText.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        app.crm.widgets.CrmWidgets.InputField((String) this.$remarkText.getValue(), onRemark, "填写到访备注（选填）", null, false, false, 96, 0, 200, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
