/*
 * Wraps the leading-icon and example-date AppointmentHints instances in R.a_2 holders with fixed
 * keys, created once when the class loads.
 */
package app.crm.ui;

public abstract class AppointmentComposables {
    public static final R.a_2 hintIconComposable;
    public static final R.a_2 exampleHintComposable;

    static {
        AppointmentHints iconSlot = AppointmentHints.iconSlot;
        hintIconComposable = new R.a_2(1642293371, iconSlot, false);
        AppointmentHints exampleDateHint = AppointmentHints.exampleDateHint;
        exampleHintComposable = new R.a_2(2062220369, exampleDateHint, false);
    }
}
