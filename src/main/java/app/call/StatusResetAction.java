/*
 * No-argument action that writes to two J.c0_2 states, with the values chosen by kind. Kinds 0 and
 * 1 select the public or private queue with the default role, kind 2 cycles the sort order, and
 * kinds 3 and the default clear both states. What the two states hold depends on the kind, so the
 * holders must accept the types that the kind in use writes.
 */
package app.call;

import com.caldevel.crm.core.model.CustomerQueueStatus;
import com.caldevel.crm.core.model.CustomerSortOrder;

public final class StatusResetAction implements Q1.a_2 {
    public final int kind;
    public final J.c0_2 primaryState;
    public final J.c0_2 secondaryState;

    public StatusResetAction(J.c0_2 primaryState, J.c0_2 secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        Object unitResult;
        switch (this.kind) {
            // Kinds 0 and 1 differ only in the queue they choose; both reset the role to
            // DEFAULT_ROLE.
            case 0:
                CustomerQueueStatus q = CustomerQueueStatus.PUBLIC_PENDING;
                this.primaryState.setValue(q);
                app.crm.ui2.RoleState r = app.crm.ui2.RoleState.DEFAULT_ROLE;
                this.secondaryState.setValue(r);
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 1:
                q = CustomerQueueStatus.PRIVATE_OWNED;
                this.primaryState.setValue(q);
                r = app.crm.ui2.RoleState.DEFAULT_ROLE;
                this.secondaryState.setValue(r);
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 2:
                // Cycle to the next route, wrapping around at the end
                final K1.a_2 routes = CustomerSortOrder.entries;
                // Worked example with four orders: the current order at index 3 gives (3 + 1) % 4
                // = 0, wrapping to the first. If indexOf returns -1, the next index is 0.
                final int idx = routes.indexOf((CustomerSortOrder) this.primaryState.getValue());
                int nextIdx = (idx + 1) % routes.d.length;
                final CustomerSortOrder nextRoute = (CustomerSortOrder) routes.get(nextIdx);
                this.primaryState.setValue(nextRoute);
                // The secondary state is set to 1 on every change of order.
                this.secondaryState.setValue(1);
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 3:
                // Kinds 3 and the default do the same thing: both states are set to null.
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                unitResult = kotlin.Unit.INSTANCE;
                break;
            default:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                unitResult = kotlin.Unit.INSTANCE;
                break;
        }
        return unitResult;
    }
}
