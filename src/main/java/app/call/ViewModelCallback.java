package app.call;

/**
 * The update dialog's dismiss (kind 1: acknowledge the update notice through the sync service):
 * DeferredAction, same arguments.
 */
public final class ViewModelCallback extends DeferredAction {
    public ViewModelCallback(int kind, Object payload) {
        super(kind, payload);
    }
}
