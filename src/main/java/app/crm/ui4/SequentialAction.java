/*
 * Runs first.a() and then second.a() as one action, returning Unit.INSTANCE; every branch of the
 * switch on variant makes the same two calls in the same order.
 */
package app.crm.ui4;

import kotlin.Unit;


// Invokes the first action, then the second.
public final class SequentialAction implements Q1.a_2 {

    public final int variant;

    public final Q1.a_2 first;

    public final Q1.a_2 second;

    /**
     * variant is stored as given with no range check; values above 3 reach the default branch.
     */
    public SequentialAction(Q1.a_2 first, Q1.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // If first.a() throws, second.a() is never reached.
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            case 1:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            case 2:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            case 3:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
            default:
                this.first.a();
                this.second.a();
                return Unit.INSTANCE;
        }
    }
}
