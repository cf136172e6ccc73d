package app.crm.ui4;

/**
 * What the call panel's overlay state holds: an overlay screen (category list, queue list, search,
 * customer history, customer editor, visit invitation, call record) or a pending action.
 */
public interface ApplyActionPlaceholder {
}
