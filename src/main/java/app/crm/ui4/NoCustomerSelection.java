package app.crm.ui4;

/** What the search action opens when the caller gives no callback: the search overlay itself. */
public final class NoCustomerSelection {
    public static final ApplyActionPlaceholder INSTANCE = SearchOverlay.INSTANCE;

    private NoCustomerSelection() {}
}
