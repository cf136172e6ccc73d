package app.crm.ui;

/** The visit list's LazyColumn content (kind 0: one visit card per item, a click selects it): CallbackLambda, same arguments. */
public final class VisitListItems extends CallbackLambda implements Q1.c_2 {
    public VisitListItems(Object items, int kind, Object onSelectVisit) {
        super(items, kind, onSelectVisit);
    }

    @Override
    public final Object i(Object scope) {
        return invoke(scope);
    }
}
