/*
 * Supplies the value that J.d_2.J builds from a queue status and J.W_2.i: variant 0 uses the
 * stored status as is, while any other variant first collapses it so that only PRIVATE_OWNED stays
 * and every other status, null included, becomes PUBLIC_PENDING.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.CustomerQueueStatus;

public class QueueStateSupplier implements Q1.a_2 {
    public final int variant;
    public final CustomerQueueStatus queueState;

    public QueueStateSupplier(CustomerQueueStatus queueState, int variant) {
        this.variant = variant;
        this.queueState = queueState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return J.d_2.J(this.queueState, J.W_2.i);
            default:
                {
                    // Anything that is not privately owned starts out as pending in the public queue
                    CustomerQueueStatus normalized = this.queueState == CustomerQueueStatus.PRIVATE_OWNED ? CustomerQueueStatus.PRIVATE_OWNED : CustomerQueueStatus.PUBLIC_PENDING;
                    return J.d_2.J(normalized, J.W_2.i);
                }
        }
    }
}
