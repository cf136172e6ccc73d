package app.ui.lazy;

import java.util.List;

/** The key lambda of a lazy list's items: app.list.ItemCallback, same arguments. */
public final class LazyItemLambda extends app.list.ItemCallback {
    public LazyItemLambda(Object keyLambda, int kind, List list) {
        super(keyLambda, kind, list);
    }
}
