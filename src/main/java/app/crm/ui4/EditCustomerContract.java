package app.crm.ui4;

/** The overlay that edits one customer: EditCustomerEvent, which the panel reads as CustomerEditOverlay. */
public interface EditCustomerContract extends CustomerEditOverlay {
}
