package app.crm.ui;

import java.util.List;

/** The content-type lambda of a lazy list's items: the same as IndexLookupLambda. */
public final class ListItemLookupLambda extends IndexLookupLambda {
    public ListItemLookupLambda(int kind, List list) {
        super(kind, list);
    }
}
