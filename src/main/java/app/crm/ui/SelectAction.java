package app.crm.ui;

/** Click on a note template card: the template becomes the note. Every kind does the same. */
public final class SelectAction implements functions.Callback, Q1.AnyFunction0 {
    public final Object $value;
    public final J.c0_2 $state;
    public final int $kind;

    public SelectAction(Object value, J.c0_2 state, int kind) {
        this.$value = value;
        this.$state = state;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(this.$value);
        return kotlin.Unit.INSTANCE;
    }
}
