package app.crm.ui;

/** Checkbox change: stores the new checked value in the state (the login screen's "remember password"). */
public final class CheckedStateUpdater implements Q1.c_2 {
    public final J.c0_2 $state;
    public final int $kind;

    public CheckedStateUpdater(J.c0_2 state, int kind) {
        this.$state = state;
        this.$kind = kind;
    }

    @Override
    public final Object i(Object checked) {
        this.$state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
