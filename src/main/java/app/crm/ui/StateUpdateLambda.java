package app.crm.ui;

/** The confirm of a multi-select panel hands the current selection (first, a state) to the callback (second). */
public final class StateUpdateLambda implements Q1.a_2 {
    public final J.c0_2 $first;
    public final Object $second;
    public final int $kind;

    public StateUpdateLambda(int kind, J.c0_2 selectionState, Object onChange) {
        this.$first = selectionState;
        this.$second = onChange;
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.$second).invoke(this.$first.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
