package app.crm.ui;

import java.util.List;

/** The content-type lambda of a lazy list's items: IndexLookupLambda, same arguments. */
public final class ItemContentLambda extends IndexLookupLambda {
    public ItemContentLambda(int kind, List list) {
        super(kind, list);
    }
}
