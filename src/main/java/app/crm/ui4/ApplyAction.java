package app.crm.ui4;

/** A pending action of the call panel (claim leads, a customer list, an application, a backfill), held in the overlay state. */
public interface ApplyAction extends ApplyActionPlaceholder {
}
