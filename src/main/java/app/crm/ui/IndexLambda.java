package app.crm.ui;

/** The item key of a lazy list (an item's id): MultiCaseLambda's capture-free body of the same number. */
public final class IndexLambda extends MultiCaseLambda {
    public IndexLambda(int caseIndex) {
        super(caseIndex);
    }
}
