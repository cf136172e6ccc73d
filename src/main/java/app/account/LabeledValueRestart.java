package app.account;

import app.crm.ui5.InfoRowContent;

/** Restart of renderLabeledValue: InfoRowContent already re-invokes it with the same arguments. */
public final class LabeledValueRestart extends InfoRowContent {
    public LabeledValueRestart(String label, String value, long valueColor, int changed) {
        super(label, value, valueColor, changed);
    }
}
