package app.call;

/** Back-stack destination: the settings screen (SIM line, bridge, permissions). */
public final class VisitInvite implements CrmEvent {
    public static final VisitInvite INSTANCE = new VisitInvite();

    private VisitInvite() {}

    @Override
    public final String toString() {
        return "VisitInvite";
    }
}
