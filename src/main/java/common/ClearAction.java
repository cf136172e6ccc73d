package common;

/** The "none" choice's click: handler.ClearAction, same arguments. */
public final class ClearAction extends handler.ClearAction {
    public ClearAction(int kind, kotlin.jvm.functions.Function1 callback) {
        super(kind, callback);
    }
}
