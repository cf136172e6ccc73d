/*
 * Provides a shared provider that matches no key. Since matchesFilter always returns false, a
 * caller reaches the throwing getValue only by skipping that check.
 */
package nodelocal;

import app.compose.CrmUiHelpers;

public final class EmptyLocalValue extends CrmUiHelpers {
    public static final EmptyLocalValue INSTANCE = new EmptyLocalValue();

    @Override
    public final boolean matchesFilter(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object getValue(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
