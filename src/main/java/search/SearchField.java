package search;

import runtime.Composer;

/**
 * The search bar of the visit list: the same search field as SearchFields.searchField.
 */
public final class SearchField {
    private SearchField() {
    }

    public static final void SearchBar(String keyword, Object onKeywordChange, V.o_2 modifier, String hint, Object trailing, Composer composer, int changed) {
        SearchFields.searchField(keyword, onKeywordChange, modifier, hint, trailing, composer, changed);
    }
}
