package app.crm.ui4;

/** The overlay that edits one customer: EditCustomerEvent, held in the call panel's overlay state. */
public interface EditCustomerContract extends ApplyAction {
}
