/*
 * Carries a LeadPoolType as an ApplyAction value. Two actions match only when they hold the same
 * pool type object, and the hash and string form come from that object.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.LeadPoolType;

public final class ClaimLeads implements ApplyAction {
    public final LeadPoolType poolType;

    public ClaimLeads(LeadPoolType poolType) {
        this.poolType = poolType;
    }

    public final LeadPoolType getPoolType() {
        return this.poolType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimLeads)) {
            return false;
        }
        ClaimLeads claimLeads = (ClaimLeads) obj;
        // == is used, so two instances are equal only when they hold the same LeadPoolType object.
        return this.poolType == claimLeads.poolType;
    }

    @Override
    public final int hashCode() {
        // Equal actions hold the same object and so hash alike, which keeps equals and hashCode
        // consistent.
        return this.poolType.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaimLeads(poolType=" + this.poolType + ")";
    }
}
