package app.crm.ui4;

/** Overlay of the call panel: the editor of one customer (EditCustomerEvent is the one stored). */
public interface CustomerEditOverlay extends ApplyActionPlaceholder {
    String getCustomerId();
}
