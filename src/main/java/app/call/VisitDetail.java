/*
 * Event asking to show one visit's details, keyed by its visit id, which alone decides equality,
 * hashing and the text form.
 */
package app.call;

public class VisitDetail implements CrmEvent {
    public final java.lang.String visitId;

    public VisitDetail(java.lang.String visitId) {
        R1.i_2.e(visitId, "visitId");
        this.visitId = visitId;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VisitDetail)) return false;
        VisitDetail visitDetail = (VisitDetail) obj;
        if (!R1.i_2.a(this.visitId, visitDetail.visitId)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // String hash of the id, consistent with equals, which compares only that field.
        return this.visitId.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return A.k_2.o(new StringBuilder("VisitDetail(visitId="), this.visitId, ")");
    }
}
