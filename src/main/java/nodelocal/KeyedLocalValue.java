/*
 * Provides the value of a single LocalPair. A key matches only when it is the very same object as
 * the pair's key, and getValue checks the same identity.
 */
package nodelocal;

import app.crm.ui3.CrmScreenSupport;
import app.compose.CrmUiHelpers;

public final class KeyedLocalValue extends CrmUiHelpers {
    /**
     * This field must be set before either method runs, because both dereference it.
     */
    public LocalPair local;

    @Override
    public final boolean matchesFilter(ModifierLocalKey key) {
        return key == local.getKey();
    }

    @Override
    public final Object getValue(ModifierLocalKey key) {
        if (key != local.getKey()) {
            CrmScreenSupport.throwIllegalStateException("Check failed.");
            throw null;
        }
        return local.getValue();
    }
}
