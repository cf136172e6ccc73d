package sorting;

import java.util.Comparator;

import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.VisitAppointment;

/**
 * The orderings CrmSnapshot's queries use, newest first: 1 and 2 call records by call time, 3 and 5
 * visits by scheduled time, 4 audit applications by apply time.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(timeOf(second), timeOf(first));
    }

    private long timeOf(Object item) {
        switch (this.kind) {
            case 1:
            case 2:
                return ((CallRecord) item).callTimeEpochMs;
            case 4:
                return ((AuditApplication) item).applyTimeEpochMs;
            default:
                return ((VisitAppointment) item).scheduledTimeEpochMs;
        }
    }
}
