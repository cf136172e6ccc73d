package app.crm.ui4;

import crm.options.QueueStatus;

public final class QueueStateSupplier implements Q1.a_2 {
    public final int variant;
    public final QueueStatus queueState;

    public QueueStateSupplier(QueueStatus queueState, int variant) {
        this.variant = variant;
        this.queueState = queueState;
    }

    @Override
    public final Object a() {
        // Variant 0 passes the queue state through unchanged, null included.
        switch (this.variant) {
            case 0:
                return J.d_2.J(this.queueState, J.W_2.i);
            default:
                {
                    // Anything that is not privately owned starts out as pending in the public queue
                    QueueStatus normalized = this.queueState == QueueStatus.PRIVATE_OWNED ? QueueStatus.PRIVATE_OWNED : QueueStatus.PUBLIC_PENDING;
                    // Null also falls into PUBLIC_PENDING because only PRIVATE_OWNED is kept.
                    return J.d_2.J(normalized, J.W_2.i);
                }
        }
    }
}
