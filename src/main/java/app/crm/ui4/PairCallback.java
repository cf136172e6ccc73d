package app.crm.ui4;

/** Two-argument callbacks of the call panel: CallResultSubmitAction, same arguments (both forms). */
public final class PairCallback extends CallResultSubmitAction {
    public PairCallback(J.c0_2 holder, J.c0_2 source, J.c0_2 onHangUpConnected) {
        super(holder, source, onHangUpConnected);
    }

    public PairCallback(Object source, Object onHangUpConnected, Object holder, int variant) {
        super(source, onHangUpConnected, holder, variant);
    }
}
