package components;

/**
 * Cache of the block icon, filled by its caller (the customer action sheet). The buttons and the
 * edit icon are VisitInviteScreenKt's.
 */
public final class CrmComponents {
    public static i0.e_2 blockIcon;

    private CrmComponents() {
    }
}
