package app.crm.ui;

/** Change handler of the visit list's filters: stores the new value (keyword or status) in the state. */
public final class StateSetter implements Q1.c_2 {
    public final J.c0_2 $state;
    public final int $kind;

    public StateSetter(J.c0_2 state, int kind) {
        this.$state = state;
        this.$kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.$state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
