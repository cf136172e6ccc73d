package app.crm.ui;

import java.util.List;

/** The key lambda of a lazy list's items: app.list.ItemCallback, same arguments. */
public final class ItemKeyLambda extends app.list.ItemCallback {
    public ItemKeyLambda(Object keyLambda, int kind, List list) {
        super(keyLambda, kind, list);
    }
}
