package handler;

/**
 * Clear button of a field or a choice: hands the empty value to the callback. Kind 1 (a choice's
 * "none" card) hands null; kind 2 (a text field's clear button) the empty text.
 */
public class ClearAction implements Q1.a_2 {
    public final int $kind;
    public final kotlin.jvm.functions.Function1 $callback;

    public ClearAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.$kind = kind;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 1:
                this.$callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.$callback.invoke("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
