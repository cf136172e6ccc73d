/*
 * Reschedules a visit appointment by first submitting the new campus, time, remark and reason to
 * the sync service as a RESCHEDULE request. Only when that call returns null does it apply the
 * change to the locally held snapshot itself. The local path finds the appointment by id and
 * refuses it if it is VISITED or if Z1.j_2.x0 returns true for the campus or time text. Otherwise
 * it replaces the appointment with a copy set back to INVITED, stores the new snapshot and
 * persists it. In both paths the result's success and message go to the two message holders, and
 * the selected date is cleared on success.
 */
package app.crm.ui;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.VisitAppointment;
import com.caldevel.crm.core.model.VisitOperationResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.crm.sync.CrmSyncService;
import com.caldevel.crm.core.model.VisitStatus;

public class RescheduleVisitAction implements Q1.h_2 {
    public final CrmSyncService client;
    /**
     * Only this appointment's id is used; the status and the copied fields come from the matching
     * entry in the snapshot.
     */
    public final VisitAppointment appointment;
    public final J.c0_2 messageFlagState;
    public final J.c0_2 messageState;
    public final J.c0_2 selectedDateState;

    public RescheduleVisitAction(CrmSyncService client, VisitAppointment appointment, J.c0_2 messageFlagState, J.c0_2 messageState, J.c0_2 selectedDateState) {
        this.client = client;
        this.appointment = appointment;
        this.messageFlagState = messageFlagState;
        this.messageState = messageState;
        this.selectedDateState = selectedDateState;
    }

    @Override
    public final Object e(String campus, String scheduledText, Long scheduledTimeEpochMs, Object remarkObj, Object reasonObj) {
        // Unboxing throws NullPointerException here when scheduledTimeEpochMs is null, before any
        // request is built.
        long scheduledEpoch = scheduledTimeEpochMs;
        String remark = (String) remarkObj;
        String reason = (String) reasonObj;
        R1.i_2.e(campus, "campus");
        R1.i_2.e(scheduledText, "scheduledText");
        R1.i_2.e(remark, "remark");
        R1.i_2.e(reason, "reason");
        VisitAppointment current = this.appointment;
        CrmSyncService syncClient = this.client;
        String visitId = current.id;
        R1.i_2.e(visitId, "visitId");
        kotlinx.serialization.json.JsonPrimitive visitIdJson = x2.j_2.b(visitId);
        kotlin.Pair visitIdEntry = new kotlin.Pair("visitId", visitIdJson);
        kotlinx.serialization.json.JsonPrimitive campusJson = x2.j_2.b(campus);
        kotlin.Pair campusEntry = new kotlin.Pair("campusName", campusJson);
        kotlinx.serialization.json.JsonPrimitive scheduledTextJson = x2.j_2.b(scheduledText);
        kotlin.Pair scheduledTextEntry = new kotlin.Pair("scheduledTimeText", scheduledTextJson);
        // The epoch goes into the map through x2.j_2.a, while every text value goes through
        // x2.j_2.b.
        kotlinx.serialization.json.JsonPrimitive scheduledEpochJson = x2.j_2.a(scheduledTimeEpochMs);
        kotlin.Pair scheduledEpochEntry = new kotlin.Pair("scheduledTimeEpochMs", scheduledEpochJson);
        kotlinx.serialization.json.JsonPrimitive remarkJson = x2.j_2.b(remark);
        kotlin.Pair remarkEntry = new kotlin.Pair("remark", remarkJson);
        kotlinx.serialization.json.JsonPrimitive reasonJson = x2.j_2.b(reason);
        kotlin.Pair reasonEntry = new kotlin.Pair("changeReason", reasonJson);
        Map params = E1.y_2.Q(new kotlin.Pair[]{visitIdEntry, campusEntry, scheduledTextEntry, scheduledEpochEntry, remarkEntry, reasonEntry});
        VisitOperationResult response = syncClient.submitRemoteVisit("RESCHEDULE", params);
        // A non-null response is used as-is; the local snapshot is edited only when the response
        // is null.
        if (response == null) {
            kotlinx.coroutines.flow.MutableStateFlow stateHolder = syncClient.stateHolder;
            Iterator iterator = ((CrmSnapshot) stateHolder.getValue()).visitAppointments.iterator();
            Object found;
            // This linear search stops at the first appointment whose id matches visitId by
            // R1.i_2.a, and leaves found null when the list runs out.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!R1.i_2.a(((VisitAppointment) found).id, visitId));
            VisitAppointment appointment = (VisitAppointment) found;
            if (appointment == null) {
                response = new VisitOperationResult(false, null, "未找到该上门邀约记录");
            } else {
                VisitStatus visited = VisitStatus.VISITED;
                VisitStatus status = appointment.status;
                // The VISITED check comes before the field check, so a visited appointment is
                // refused even when campus and time are filled in.
                if (status == visited) {
                    response = new VisitOperationResult(false, null, "已上门记录不可改期，请使用「再次邀约」新建下一轮预约");
                } else if (!Z1.j_2.x0(campus) && !Z1.j_2.x0(scheduledText)) {
                    long nowMs = ((Number) syncClient.clock.invoke()).longValue();
                    // Worked example: status NO_SHOW gives 0 | 1 = 1 and the reactivation message,
                    // while INVITED gives 0 | 0 = 0 and the plain update message.
                    int reactivate = (status == VisitStatus.CANCELLED ? 1 : 0) | (status == VisitStatus.NO_SHOW ? 1 : 0);
                    // VisitAppointment.copy receives INVITED, the four texts passed through
                    // Z1.j_2.N0, the raw epoch and the clock reading.
                    VisitAppointment updated = VisitAppointment.copy(appointment, VisitStatus.INVITED, Z1.j_2.N0(campus).toString(), Z1.j_2.N0(scheduledText).toString(), scheduledEpoch, null, null, Z1.j_2.N0(remark).toString(), Z1.j_2.N0(reason).toString(), null, null, nowMs, 124447);
                    CrmSnapshot value = (CrmSnapshot) stateHolder.getValue();
                    Iterable visitAppointments = value.visitAppointments;
                    Collection destination = new ArrayList(E1.n_2.q0(visitAppointments, 10));
                    Iterator iterator2 = visitAppointments.iterator();
                    while (iterator2.hasNext()) {
                        Object item = iterator2.next();
                        // Each appointment with a matching id is swapped for updated and the
                        // others stay in place, so the list keeps its order and size.
                        destination.add(R1.i_2.a(((VisitAppointment) item).id, visitId) ? updated : item);
                    }
                    List list = (List) destination;
                    CrmSnapshot snapshot = CrmSnapshot.copy$default(value, null, null, null, null, null, null, null, null, (ArrayList) list, null, null, null, false, 0L, null, null, null, null, false, 2096127);
                    // The new snapshot is set into stateHolder before persistSnapshot is called
                    // with the same object.
                    stateHolder.setValue(snapshot);
                    syncClient.persistSnapshot(snapshot);
                    String s6 = reactivate != 0 ? "已重新激活并更新为「已邀约」状态" : "已更新预约信息";
                    response = new VisitOperationResult(true, updated, s6);
                } else {
                    response = new VisitOperationResult(false, null, "请完整填写预约校区与预约日期时间");
                }
            }
        }
        // messageFlagState gets the negation of success. The message is shown for both outcomes.
        VisitScreens.setFlag(this.messageFlagState, !response.success);
        String message = response.message;
        messageState.setValue(message);
        // selectedDateState is cleared only on success, so a failed attempt keeps the chosen date.
        if (response.success) {
            this.selectedDateState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
