package app.call;

/** The back-stack entry for one lead pool under the name the pushing callbacks use: ClaimLeads, same argument. */
public final class PoolTypeEvent extends ClaimLeads {
    public PoolTypeEvent(com.caldevel.crm.core.model.LeadPoolType poolType) {
        super(poolType);
    }
}
