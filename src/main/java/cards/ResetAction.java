package cards;

import app.crm.ui.MutableState;
import app.crm.ui4.BooleanFlagSetter;

/** Opens the demo-data reset dialog (kind 29: the state becomes TRUE): BooleanFlagSetter, same arguments. */
public final class ResetAction extends BooleanFlagSetter {
    public ResetAction(MutableState state, int kind) {
        super(state, kind);
    }
}
