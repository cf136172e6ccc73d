/*
 * Builds fifteen R.a_2 wrappers once, in the static initializer, and exposes them as static final
 * fields so that every caller shares the same instances. Each wrapper pairs a distinct integer
 * with a lambda: two come from the SectionLambda singletons and the rest from fields of
 * AppointmentHints. Every wrapper is built with false as the third argument.
 */
package app.crm.ui;

/**
 * Declared abstract and holding only static members, so nothing here depends on an instance.
 */
public abstract class SectionLambdas {
    public static final R.a_2 itemLambda;
    public static final R.a_2 communicationHintLambda;
    public static final R.a_2 interviewContentHintLambda;
    public static final R.a_2 appointmentDateHintLambda;
    public static final R.a_2 revisitNoteHintLambda;
    public static final R.a_2 exampleSecondVisitHintLambda;
    public static final R.a_2 copyPhoneLabelLambda;
    public static final R.a_2 appointmentDateHintAltLambda;
    public static final R.a_2 parentExampleHintLambda;
    public static final R.a_2 remarkHintLambda;
    public static final R.a_2 actualVisitTimeHintLambda;
    public static final R.a_2 visitRemarkHintLambda;
    public static final R.a_2 motherWithChildHintLambda;
    public static final R.a_2 visitDetailHintLambda;
    public static final R.a_2 sectionCardLambda;

    static {
        // Reading SectionLambda.cardInstance triggers SectionLambda's own static setup, so both
        // singletons exist before they are wrapped.
        SectionLambda sectionLambda = SectionLambda.cardInstance;
        sectionCardLambda = new R.a_2(-2095032140, sectionLambda, false);
        SectionLambda sectionLambda2 = SectionLambda.itemInstance;
        itemLambda = new R.a_2(786701971, sectionLambda2, false);
        // The remaining wrappers take their lambdas from AppointmentHints fields; the assignment
        // order differs from the declaration order, but each field is assigned exactly once.
        copyPhoneLabelLambda = new R.a_2(240046993, AppointmentHints.copyPhoneLabel, false);
        appointmentDateHintAltLambda = new R.a_2(1086948936, AppointmentHints.appointmentDateHintAlt, false);
        parentExampleHintLambda = new R.a_2(-1895723022, AppointmentHints.parentExampleHint, false);
        remarkHintLambda = new R.a_2(939909200, AppointmentHints.remarkHint, false);
        actualVisitTimeHintLambda = new R.a_2(1809612214, AppointmentHints.actualVisitTimeHint, false);
        visitRemarkHintLambda = new R.a_2(1432895085, AppointmentHints.visitRemarkHint, false);
        motherWithChildHintLambda = new R.a_2(-982545588, AppointmentHints.motherWithChildHint, false);
        visitDetailHintLambda = new R.a_2(-1389228142, AppointmentHints.visitDetailHint, false);
        communicationHintLambda = new R.a_2(317480039, AppointmentHints.communicationHint, false);
        interviewContentHintLambda = new R.a_2(75782726, AppointmentHints.interviewContentHint, false);
        appointmentDateHintLambda = new R.a_2(-1589610132, AppointmentHints.appointmentDateHint, false);
        revisitNoteHintLambda = new R.a_2(1761543843, AppointmentHints.revisitNoteHint, false);
        exampleSecondVisitHintLambda = new R.a_2(-1194931198, AppointmentHints.exampleSecondVisitHint, false);
    }
}
