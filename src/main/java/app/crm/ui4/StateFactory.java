package app.crm.ui4;

/** Initial value of a remembered state (3 the collapsed flag): DefaultValueProvider, same argument, called as a Q1.a_2. */
public final class StateFactory extends DefaultValueProvider implements Q1.a_2 {
    public StateFactory(int caseIndex) {
        super(caseIndex);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
