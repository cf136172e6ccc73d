/*
 * Orders audit applications by applyTimeEpochMs; the kind fixed at construction picks the
 * direction, and any value other than 6 falls to the newest-first branch.
 */
package app.crm.sync;

import com.caldevel.crm.core.model.AuditApplication;
import java.util.Comparator;

/**
 * 审核申请按申请时间排序。kind 6 为升序，7 为降序。
 */
public final class AuditComparator implements Comparator<AuditApplication> {
    public final int kind;

    public AuditComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(AuditApplication a, AuditApplication b) {
        switch (this.kind) {
            case 6:
                // Long.compare keeps large epoch differences from overflowing the int result.
                return Long.compare(a.applyTimeEpochMs, b.applyTimeEpochMs);
            default:
                return Long.compare(b.applyTimeEpochMs, a.applyTimeEpochMs);
        }
    }
}
