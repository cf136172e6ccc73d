/*
 * Records a customer's arrival for one visit appointment. It first sends an ARRIVAL operation to
 * the sync service with the visit id, the actual time text, the epoch time and the remark. Only
 * when that call returns null does it validate the appointment and apply the change to the local
 * snapshot itself. Either way, the success flag and message end up in the three UI states passed
 * at construction, so the caller gets the same feedback for remote and local outcomes.
 */
package app.crm.ui;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.VisitAppointment;
import com.caldevel.crm.core.model.VisitOperationResult;

import app.collections.CollectionUtils2;
import app.collections.MapUtils;
import app.core.ExpiryEntry;
import kotlin.Unit;
import app.crm.sync.CrmSyncService;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.CallRecordWriter;
import app.json.codec.JsonValues;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.text.StringsKt;
import com.caldevel.crm.core.model.VisitStatus;

import java.util.ArrayList;
import java.util.Iterator;

public class ArrivalRegisterAction implements CallRecordWriter, Q1.AnyFunction3 {
    /**
     * Used for the remote submit and, in the fallback, for its state flow, clock and snapshot
     * persistence.
     */
    public final CrmSyncService store;

    /**
     * Only its id is read; the local checks use the snapshot's current copy of the record, not
     * this object.
     */
    public final VisitAppointment appointment;

    public final MutableState messageFlagState;

    public final MutableState messageState;

    public final MutableState submitState;

    public ArrivalRegisterAction(CrmSyncService store, VisitAppointment appointment, MutableState messageFlagState, MutableState messageState, MutableState submitState) {
        this.store = store;
        this.appointment = appointment;
        this.messageFlagState = messageFlagState;
        this.messageState = messageState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String actualText = (String) p1;
        Long l = (Long) p2;
        String remark = (String) p3;
        CrmSyncService store = this.store;
        VisitAppointment visitAppointment = this.appointment;
        VisitOperationResult result = store.submitRemoteVisit("ARRIVAL", MapUtils.mapOf(new ExpiryEntry[]{new ExpiryEntry("visitId", JsonValues.ofString(visitAppointment.id)), new ExpiryEntry("actualVisitTimeText", JsonValues.ofString(actualText)), new ExpiryEntry("actualVisitTimeEpochMs", JsonValues.ofNumber(l)), new ExpiryEntry("remark", JsonValues.ofString(remark))}));
        // Fall back to a local update when the remote call gives no result
        if (result == null) {
            MutableStateFlow stateHolder = store.stateHolder;
            Iterator it = ((CrmSnapshot) stateHolder.getValue()).visitAppointments.iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((VisitAppointment) next).id, visitAppointment.id)) {
                    obj = next;
                    break;
                }
            }
            // The search keeps the first appointment with a matching id. Because status is checked
            // before the time text, a non-invited record with a blank time reports the status
            // error, not the missing time.
            VisitAppointment found = (VisitAppointment) obj;
            if (found != null) {
                if (found.status != VisitStatus.INVITED) {
                    result = new VisitOperationResult(false, null, "仅「已邀约」状态支持登记到访");
                } else {
                    if (StringsKt.isBlank(actualText)) {
                        result = new VisitOperationResult(false, null, "请填写实际到访时间");
                    } else {
                        long now = ((Number) store.clock.invoke()).longValue();
                        // Trims the time text and keeps the stored remark when the new one is
                        // blank. For example, a remark of "  " leaves the previous remark, while "
                        // late " becomes "late". The update time comes from the service clock.
                        VisitAppointment copy = VisitAppointment.copy(found, VisitStatus.VISITED, null, null, 0L, StringsKt.trim(actualText).toString(), l, !StringsKt.isBlank(remark) ? StringsKt.trim(remark).toString() : found.remark, null, null, null, now, 127455);
                        CrmSnapshot crmSnapshot = (CrmSnapshot) stateHolder.getValue();
                        Iterable appointments = crmSnapshot.visitAppointments;
                        // Rebuilds the list in its original order, swapping in the updated copy
                        // for every entry with the same id. Capacity is taken from the source
                        // collection, with 10 as the fallback.
                        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(appointments, 10));
                        for (VisitAppointment item : (Iterable<VisitAppointment>) appointments) {
                            if (Intrinsics.areEqual(item.id, visitAppointment.id)) {
                                item = copy;
                            }
                            list.add(item);
                        }
                        CrmSnapshot crmSnapshot2 = CrmSnapshot.copy$default(crmSnapshot, null, null, null, null, null, null, null, null, list, null, null, null, false, 0L, null, null, null, null, false, 2096127);
                        // The flow holds the new snapshot before persisting starts, so observers
                        // see the change first.
                        stateHolder.setValue(crmSnapshot2);
                        store.persistSnapshot(crmSnapshot2);
                        result = new VisitOperationResult(true, copy, "已登记客户到访，状态更新为「已上门」");
                    }
                }
            } else {
                result = new VisitOperationResult(false, null, "未找到该上门邀约记录");
            }
        }
        boolean success = result.success;
        // The flag state receives the inverse of success, so it is raised on failure and cleared
        // on success. The submit state is reset only after a success and is left untouched on
        // failure.
        AppResources.setFlagState(this.messageFlagState, !success);
        this.messageState.setValue(result.message);
        if (success) {
            this.submitState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
