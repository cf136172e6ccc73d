package app.crm.ui2;

import java.util.List;

/**
 * The call result card of the call result form: CallResultSection's card mode (connected, the
 * category state, the options, the error state), same arguments in the same order.
 */
public final class ResultOptionsContent extends CallResultSection {
    public ResultOptionsContent(boolean connected, runtime.MutableState categoryState, List resultOptions, runtime.MutableState errorState) {
        super(connected, categoryState, resultOptions, errorState);
    }
}
