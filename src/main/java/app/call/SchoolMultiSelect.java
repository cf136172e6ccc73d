/*
 * Event that opens a multi-select for one lead pool with some ids already chosen; the pool type
 * and the id set together decide equality, hashing and the text form.
 */
package app.call;

import java.util.Set;

import com.caldevel.crm.core.model.LeadPoolType;

public final class SchoolMultiSelect implements CrmEvent {
    public final Set initialSelectedIds;
    public final LeadPoolType poolType;

    public SchoolMultiSelect(LeadPoolType poolType, Set initialSelectedIds) {
        R1.i_2.e(poolType, "poolType");
        R1.i_2.e(initialSelectedIds, "initialSelectedIds");
        this.poolType = poolType;
        this.initialSelectedIds = initialSelectedIds;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SchoolMultiSelect)) return false;
        SchoolMultiSelect schoolMultiSelect = (SchoolMultiSelect) obj;
        // The pool types are compared by reference, so both events must hold the same LeadPoolType
        // instance before the sets are compared.
        if (this.poolType != schoolMultiSelect.poolType) return false;
        if (!R1.i_2.a(this.initialSelectedIds, schoolMultiSelect.initialSelectedIds)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Pool hash times 31 plus the set hash; under the java.util.Set contract an empty set
        // hashes to 0, so an empty selection gives 31 times the pool's hash.
        return this.initialSelectedIds.hashCode() + (this.poolType.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "SchoolMultiSelect(poolType=" + this.poolType + ", initialSelectedIds=" + this.initialSelectedIds + ")";
    }
}
