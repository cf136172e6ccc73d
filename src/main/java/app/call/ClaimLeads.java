/*
 * Event that names the lead pool to claim from; its equality, hash and text form depend only on
 * that pool type.
 */
package app.call;

import com.caldevel.crm.core.model.LeadPoolType;

public class ClaimLeads implements CrmEvent {
    public final LeadPoolType poolType;

    public ClaimLeads(LeadPoolType poolType) {
        R1.i_2.e(poolType, "poolType");
        this.poolType = poolType;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClaimLeads)) return false;
        ClaimLeads claimLeads = (ClaimLeads) obj;
        // This is a reference comparison, so two events are equal only when they hold the very
        // same LeadPoolType instance.
        if (this.poolType != claimLeads.poolType) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.poolType.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "ClaimLeads(poolType=" + this.poolType + ")";
    }
}
