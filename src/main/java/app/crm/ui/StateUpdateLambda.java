package app.crm.ui;

import com.caldevel.crm.core.model.Customer;

/**
 * Two uses. Called with no argument (kind 1): the confirm of a multi-select panel hands the current
 * selection (first, a state) to the callback (second). Called with an argument (kinds 3 and 4, the
 * search and category overlays of the call panel): the picked customer's queue becomes the shown
 * queue (first) and the overlay (second) closes; the notice (third) is left as it is.
 */
public final class StateUpdateLambda implements Q1.a_2, Q1.c_2 {
    public final J.c0_2 $first;
    public final Object $second;
    public final J.c0_2 $third;
    public final int $kind;

    public StateUpdateLambda(J.c0_2 queueState, J.c0_2 overlayState, J.c0_2 messageState, int kind) {
        this.$first = queueState;
        this.$second = overlayState;
        this.$third = messageState;
        this.$kind = kind;
    }

    public StateUpdateLambda(int kind, J.c0_2 selectionState, Object onChange) {
        this.$first = selectionState;
        this.$second = onChange;
        this.$third = null;
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.$second).invoke(this.$first.getValue());
        return D1.D.a;
    }

    @Override
    public final Object i(Object value) {
        if (value instanceof Customer) {
            this.$first.setValue(((Customer) value).queueStatus);
        }
        ((J.c0_2) this.$second).setValue(null);
        return D1.D.a;
    }
}
