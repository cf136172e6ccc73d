package app.crm.ui4;

/** Opens the search: the caller's callback, or else the search overlay (NoCustomerSelection). DismissAction, same arguments. */
public final class OverlayActionWrapper extends DismissAction {
    public OverlayActionWrapper(Q1.a_2 callback, J.c0_2 overlayState, int kind) {
        super(callback, overlayState, kind);
    }
}
