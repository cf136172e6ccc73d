/*
 * Handles a dismissal: a() calls callback when one was given, and otherwise sets selectionState to
 * NoCustomerSelection.INSTANCE.
 */
package app.crm.ui4;

public class DismissAction implements Q1.a_2 {
    public final int caseIndex;
    public final Q1.a_2 callback;
    public final J.c0_2 selectionState;

    public DismissAction(Q1.a_2 callback, J.c0_2 selectionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // Both caseIndex branches run the same steps, so a non-null callback always means
        // selectionState is left untouched.
        switch (this.caseIndex) {
            case 0: {
                Q1.a_2 callback = this.callback;
                if (callback != null) {
                    callback.a();
                } else {
                    selectionState.setValue(NoCustomerSelection.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q1.a_2 callback = this.callback;
                if (callback != null) {
                    callback.a();
                } else {
                    selectionState.setValue(NoCustomerSelection.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
