package app.crm.ui4;

/** Overlay of the call panel: the customer search. */
public final class SearchOverlay implements ApplyActionPlaceholder {
    public static final SearchOverlay INSTANCE = new SearchOverlay();

    private SearchOverlay() {}

    @Override
    public final String toString() {
        return "SearchOverlay";
    }
}
