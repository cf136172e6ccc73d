/*
 * Single-argument callback whose kind, fixed at construction, picks what happens to its argument.
 * Each branch casts the argument to the type its kind expects and passes it to R1.i_2.e with a
 * name. It then appends a matching event object to itemList, calls CallFlow.notifyChanged on that
 * list, or does both. Every branch returns kotlin.Unit.INSTANCE. An argument of the wrong type for
 * the kind fails with ClassCastException at the cast.
 */
package app.call;

import com.caldevel.crm.core.model.AuditOperationResult;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.CustomerOperationResult;
import com.caldevel.crm.core.model.PostCallSubmitResult;
import com.caldevel.crm.core.model.VisitAppointment;
import flow.CallFlow;
import com.caldevel.crm.core.model.LeadPoolType;
import com.caldevel.crm.core.model.CustomerQueueStatus;

/* Single-argument callbacks that push navigation events onto the item list, chosen by kind. */
public final class CallListAppender implements Q1.c_2 {
    /**
     * Selects the branch in i. It never changes, so each instance always builds the same kind of
     * event from the same argument type.
     */
    public final int kind;
    /**
     * The list is changed in place by i and the reference is never replaced.
     */
    public final T.t_2 itemList;

    public CallListAppender(T.t_2 itemList, int kind) {
        this.kind = kind;
        this.itemList = itemList;
    }

    @Override
    public final Object i(Object obj) {
        Object unitResult;
        switch (this.kind) {
            // Kind 0 takes a created VisitAppointment. notifyChanged runs before the VisitEvent
            // for its id is added, and kind 2 uses the same order for a plain id.
            case 0:
                final VisitAppointment created = (VisitAppointment) obj;
                R1.i_2.e(created, "created");
                CallFlow.notifyChanged(this.itemList);
                this.itemList.add(new VisitEvent(created.id));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            // Kind 1 appends a VisitEvent for the given id without calling notifyChanged, unlike
            // kinds 0 and 2.
            case 1:
                final String visitId = (String) obj;
                R1.i_2.e(visitId, "visitId");
                this.itemList.add(new VisitEvent(visitId));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 2:
                final String nextId = (String) obj;
                R1.i_2.e(nextId, "nextId");
                CallFlow.notifyChanged(this.itemList);
                this.itemList.add(new VisitEvent(nextId));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            // Kinds 3 and 11 behave the same way: each wraps the CallRecord in a CallRecordEvent
            // and does not call notifyChanged.
            case 3:
                final CallRecord rec = (CallRecord) obj;
                R1.i_2.e(rec, "callRecord");
                this.itemList.add(new CallRecordEvent(rec));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            // Kinds 4, 12 and 13 and the default add no event; they only pass the result object on
            // and call notifyChanged. The default casts to AuditOperationResult like kind 12, so
            // any kind above 13 must receive that type.
            case 4:
                R1.i_2.e((PostCallSubmitResult) obj, "it");
                CallFlow.notifyChanged(this.itemList);
                unitResult = kotlin.Unit.INSTANCE;
                break;
            // Kinds 5 to 10 each wrap the argument in one event type, in this order:
            // CustomerEvent, PoolTypeEvent, QueueStatusEvent, CustomerDetailEvent,
            // ApplyBlacklistEvent and ApplyEnrolledEvent.
            case 5:
                final String customerId = (String) obj;
                R1.i_2.e(customerId, "customerId");
                this.itemList.add(new CustomerEvent(customerId));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 6:
                final LeadPoolType poolType = (LeadPoolType) obj;
                R1.i_2.e(poolType, "poolType");
                this.itemList.add(new PoolTypeEvent(poolType));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 7:
                final CustomerQueueStatus queueStatus = (CustomerQueueStatus) obj;
                R1.i_2.e(queueStatus, "queueStatus");

                this.itemList.add(new QueueStatusEvent(queueStatus));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 8:
                final String detailCustomerId = (String) obj;
                R1.i_2.e(detailCustomerId, "customerId");

                this.itemList.add(new CustomerDetailEvent(detailCustomerId));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 9:
                final String blacklistCustomerId = (String) obj;
                R1.i_2.e(blacklistCustomerId, "customerId");

                this.itemList.add(new ApplyBlacklistEvent(blacklistCustomerId));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 10:
                final String enrolledCustomerId = (String) obj;
                R1.i_2.e(enrolledCustomerId, "customerId");

                this.itemList.add(new ApplyEnrolledEvent(enrolledCustomerId));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 11:
                final CallRecord rec3 = (CallRecord) obj;
                R1.i_2.e(rec3, "callRecord");
                this.itemList.add(new CallRecordEvent(rec3));
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 12:
                R1.i_2.e((AuditOperationResult) obj, "it");
                CallFlow.notifyChanged(this.itemList);
                unitResult = kotlin.Unit.INSTANCE;
                break;
            case 13:
                R1.i_2.e((CustomerOperationResult) obj, "it");
                CallFlow.notifyChanged(this.itemList);
                unitResult = kotlin.Unit.INSTANCE;
                break;
            default:
                R1.i_2.e((AuditOperationResult) obj, "it");
                CallFlow.notifyChanged(this.itemList);
                unitResult = kotlin.Unit.INSTANCE;
                break;
        }
        return unitResult;
    }
}
