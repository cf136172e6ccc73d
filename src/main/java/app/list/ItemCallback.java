package app.list;

import java.util.List;

/**
 * The key lambda of a lazy list's items: the key of the item at the given index, as the item key
 * lambda (keyLambda) gives it for that item. Every kind does the same.
 */
public class ItemCallback implements Q1.c_2 {
    public final Object keyLambda;
    public final int kind;
    public final List list;

    public ItemCallback(Object keyLambda, int kind, List list) {
        this.keyLambda = keyLambda;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) this.keyLambda).invoke(this.list.get(((Number) index).intValue()));
    }
}
