package app.crm.ui4;

/** Initial value of the call panel's queue state: QueueStateSupplier, same arguments. */
public final class ValueSupplier extends QueueStateSupplier {
    public ValueSupplier(com.caldevel.crm.core.model.CustomerQueueStatus queue, int variant) {
        super(queue, variant);
    }
}
