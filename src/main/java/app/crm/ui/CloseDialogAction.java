package app.crm.ui;

/** Dismiss of a visit dialog: clears the open dialog. Every kind does the same. */
public final class CloseDialogAction implements Q1.a_2 {
    public final J.c0_2 $dialogState;
    public final int $kind;

    public CloseDialogAction(J.c0_2 dialogState, int kind) {
        this.$dialogState = dialogState;
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        this.$dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
