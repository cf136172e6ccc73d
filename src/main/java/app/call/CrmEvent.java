package app.call;

/** A destination on the root screen's back stack; CallStatusContent shows the screen for the top one. */
public interface CrmEvent extends CallAction {
}
