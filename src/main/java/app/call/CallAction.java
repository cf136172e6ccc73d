package app.call;

/** An entry of the root screen's back stack (the type the root reads the top entry as). */
public interface CallAction {
}
