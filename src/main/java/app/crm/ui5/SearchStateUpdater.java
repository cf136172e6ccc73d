package app.crm.ui5;

import runtime.MutableIntState;

/**
 * Change handler of the audit list's filters: kind 0 stores the new keyword, kind 1 the new tab;
 * either goes back to the first page.
 */
public final class SearchStateUpdater implements functions.OneArgAction {
    public final J.c0_2 $valueState;
    public final MutableIntState $pageState;
    public final int $kind;

    public SearchStateUpdater(J.c0_2 valueState, MutableIntState pageState, int kind) {
        this.$valueState = valueState;
        this.$pageState = pageState;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$kind) {
            case 0:
                this.$valueState.setValue((String) value);
                this.$pageState.setIntValue(0);
                return kotlin.Unit.INSTANCE;
            default:
                this.$valueState.setValue(value);
                this.$pageState.setIntValue(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
