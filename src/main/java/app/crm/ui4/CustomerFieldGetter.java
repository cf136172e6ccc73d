/*
 * Turns one field of a captured Customer into a keyed value on demand. The kind chosen at
 * construction picks the field. run reads that field and passes it with ComposeKeys.Default to
 * ComposeHelpers.keyedValue, whose result it returns.
 */
package app.crm.ui4;

import app.crm.functions.ClickAction;
import app.crm.ui.ComposeHelpers;
import app.crm.ui.ComposeKeys;
import com.caldevel.crm.core.model.Customer;

public final class CustomerFieldGetter implements ClickAction {
    public final int $kind;
    public final Customer $this_attributesList;

    /**
     * Argument order is customer first, then kind. Kinds 0–5 each name one field, and every other
     * value falls through to the default.
     */
    public CustomerFieldGetter(Customer customer, int i) {
        this.$kind = i;
        this.$this_attributesList = customer;
    }

    @Override
    public final Object run() {
        // Each kind wraps one customer field.
        switch (this.$kind) {
            case 0:
                // The field is read when run is called, not when the object is built.
                return ComposeHelpers.keyedValue(this.$this_attributesList.name, ComposeKeys.Default);
            case 1:
                return ComposeHelpers.keyedValue(this.$this_attributesList.primaryPhone, ComposeKeys.Default);
            case 2:
                return ComposeHelpers.keyedValue(this.$this_attributesList.secondaryPhone, ComposeKeys.Default);
            case 3:
                return ComposeHelpers.keyedValue(this.$this_attributesList.schoolId, ComposeKeys.Default);
            case 4:
                return ComposeHelpers.keyedValue(this.$this_attributesList.gradeLabel, ComposeKeys.Default);
            case 5:
                return ComposeHelpers.keyedValue(this.$this_attributesList.className, ComposeKeys.Default);
            // Kind 6, and also any unlisted or negative kind, yields isReferral.
            default:
                return ComposeHelpers.keyedValue(this.$this_attributesList.isReferral, ComposeKeys.Default);
        }
    }
}
