package crm.options;

import com.caldevel.crm.core.model.LeadPoolType;

/** The lead pools under the name the pool picker uses: the LeadPoolType constants themselves. */
public final class PoolType {
    public static final LeadPoolType REGULAR = LeadPoolType.REGULAR;
    public static final LeadPoolType DIRECTED = LeadPoolType.DIRECTED;

    private PoolType() {}
}
