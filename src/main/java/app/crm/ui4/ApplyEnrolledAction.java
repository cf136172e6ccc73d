/*
 * Immutable holder of the customer id for an enrolled apply action. equals and hashCode both look
 * only at that id, so two instances built for the same customer behave as one key in maps and
 * sets.
 */
package app.crm.ui4;

import outline.Outlines;

public final class ApplyEnrolledAction implements ApplyAction {
    public final String customerId;

    public ApplyEnrolledAction(String customerId) {
        R1.i_2.e(customerId, "customerId");
        this.customerId = customerId;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyEnrolledAction)) {
            return false;
        }
        ApplyEnrolledAction applyEnrolledAction2 = (ApplyEnrolledAction) obj;
        if (!R1.i_2.a(this.customerId, applyEnrolledAction2.customerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customerId.hashCode();
    }

    @Override
    public final String toString() {
        // Builds ApplyEnrolled(customerId=<id>) by passing the prefix, the id and the closing
        // parenthesis to Outlines.buildString.
        return Outlines.buildString(new StringBuilder("ApplyEnrolled(customerId="), this.customerId, ")");
    }
}
