package app.lazylist;

import app.list.ItemCallback;

import java.util.List;

/** The key lambda of a lazy list's items: ItemCallback, same arguments. */
public final class ItemKeyProvider extends ItemCallback {
    public ItemKeyProvider(Object keyLambda, int kind, List list) {
        super(keyLambda, kind, list);
    }
}
