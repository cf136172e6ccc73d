package app.call;

import app.crm.ui2.RoleState;

import com.caldevel.crm.core.model.CustomerQueueStatus;

/**
 * The overview tab's shortcuts into the queue tab: kind 0 opens the public pool, kind 1 the
 * customers the advisor owns. Either stores the queue and switches to the queue tab (the one
 * ResetStateAction kind 13 also selects).
 */
public final class TabSelectAction implements Q1.a_2 {
    public final J.c0_2 $statusState;
    public final J.c0_2 $recordState;
    public final int $kind;

    public TabSelectAction(J.c0_2 statusState, J.c0_2 recordState, int kind) {
        this.$statusState = statusState;
        this.$recordState = recordState;
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$statusState.setValue(CustomerQueueStatus.PUBLIC_POOL);
                this.$recordState.setValue(RoleState.ALTERNATE_ROLE);
                return D1.D.a;
            default:
                this.$statusState.setValue(CustomerQueueStatus.PRIVATE_OWNED);
                this.$recordState.setValue(RoleState.ALTERNATE_ROLE);
                return D1.D.a;
        }
    }
}
