package app.crm.ui;

/**
 * Click on a list item: kind 0 hands the item (second) to the callback (first); kind 1 and 2 store
 * the item (first) in the state (second), which opens its detail.
 */
public final class ModelFieldLambda implements Q1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ModelFieldLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                ((J.c0_2) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
