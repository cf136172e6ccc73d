package app.crm.widgets;

/**
 * Cache of the forwarded-call icon, filled by its caller.
 */
public final class StatusTagKt {
    public static i0.e_2 phoneForwardedIcon;

    private StatusTagKt() {
    }
}
