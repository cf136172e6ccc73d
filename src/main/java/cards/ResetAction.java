package cards;

/**
 * Opens the reset confirmation of the demo tools: sets its visibility state to true.
 */
public final class ResetAction implements functions.Function0, Q1.AnyFunction0 {
    public final runtime.MutableState visible;
    public final int kind;

    public ResetAction(runtime.MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
