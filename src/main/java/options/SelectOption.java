package options;

import app.crm.ui2.ChoiceOption;

/**
 * An option of the form's chip groups under this name: value, label and optional icon (see
 * ChoiceOption). defaults bit 4 leaves the icon out.
 */
public final class SelectOption extends ChoiceOption {
    public SelectOption(Object value, String label, Object icon, int defaults) {
        super(value, label, (defaults & 4) != 0 ? null : icon);
    }
}
