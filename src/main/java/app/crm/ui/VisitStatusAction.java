/*
 * Three one-argument handlers, chosen by index, share this class. Index 0 cancels a visit
 * invitation with a reason, index 1 marks a no-show with an explanation, and any other index
 * handles a claim-leads result. The cancel and no-show paths submit to the sync service first; on
 * a null reply they validate and rewrite the appointment in the local snapshot, then report the
 * outcome through the states. The claim path removes one pool type from a map state, updates the
 * other two states, then clears the target. The Object fields are cast differently per index, so
 * each index needs matching constructor arguments.
 */
package app.crm.ui;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ClaimLeadsResult;
import com.caldevel.crm.core.model.VisitAppointment;
import com.caldevel.crm.core.model.VisitOperationResult;

import app.call.ClaimLeads;
import app.collections.CollectionUtils2;
import app.collections.EmptyMap;
import app.collections.MapUtils;
import app.core.ExpiryEntry;
import kotlin.Unit;
import app.crm.sync.CrmSyncService;
import app.crm.ui2.RoleState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.OneArgAction;
import app.json.codec.JsonValues;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.text.StringsKt;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import com.caldevel.crm.core.model.VisitStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class VisitStatusAction implements OneArgAction, Q1.AnyFunction1 {
    /**
     * 0 cancels, 1 marks a no-show, and any other value runs the claim-leads handling.
     */
    public final int index;

    /**
     * A CrmSyncService for indexes 0 and 1; otherwise a ClaimLeads that supplies the pool type.
     */
    public final Object source;

    /**
     * For indexes 0 and 1, the VisitAppointment whose id is targeted; otherwise an object of type
     * T.t_2 whose clear is called last.
     */
    public final Object target;

    /**
     * For 0 and 1, the failure flag written through AppResources; on the claim path, the map keyed
     * by pool type.
     */
    public final MutableState loadingState;

    /**
     * Receives the result message for 0 and 1, and CustomerQueueStatus.PUBLIC_PENDING on the claim
     * path.
     */
    public final MutableState messageState;

    /**
     * Cleared only on success for 0 and 1; set to the default role on the claim path.
     */
    public final MutableState submitState;

    public VisitStatusAction(Object source, Object target, MutableState loadingState, MutableState messageState, MutableState submitState, int index) {
        this.index = index;
        this.source = source;
        this.target = target;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each index is a separate handler sharing this class
        switch (index) {
            case 0: {
                // p1 is the cancel reason; the remote call receives it untrimmed.
                String string = (String) p1;
                CrmSyncService store = (CrmSyncService) this.source;
                VisitAppointment visitAppointment = (VisitAppointment) this.target;
                VisitOperationResult result = store.submitRemoteVisit("CANCEL", MapUtils.mapOf(new ExpiryEntry[]{new ExpiryEntry("visitId", JsonValues.ofString(visitAppointment.id)), new ExpiryEntry("reason", JsonValues.ofString(string))}));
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
                    // Checks the first snapshot entry with the same id. The status test runs
                    // before the blank-reason test, so a non-invited record with a blank reason
                    // reports the status error.
                    VisitAppointment visitAppointment2 = (VisitAppointment) obj;
                    if (visitAppointment2 != null) {
                        if (visitAppointment2.status != VisitStatus.INVITED) {
                            result = new VisitOperationResult(false, null, "仅「已邀约」状态可执行取消操作");
                        } else {
                            if (StringsKt.isBlank(string)) {
                                result = new VisitOperationResult(false, null, "请填写取消邀约原因");
                            } else {
                                long now = ((Number) store.clock.invoke()).longValue();
                                // Marks the copy CANCELLED, stores the trimmed reason and stamps
                                // it with the clock time. For example, a reason of " moved " is
                                // saved as "moved".
                                VisitAppointment copy = VisitAppointment.copy(visitAppointment2, VisitStatus.CANCELLED, null, null, 0L, null, null, null, StringsKt.trim(string).toString(), null, null, now, 126943);
                                CrmSnapshot crmSnapshot = (CrmSnapshot) stateHolder.getValue();
                                Iterable appointments = crmSnapshot.visitAppointments;
                                // Every entry matching the id is replaced by the copy; all other
                                // entries keep their place.
                                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(appointments, 10));
                                for (VisitAppointment item : (Iterable<VisitAppointment>) appointments) {
                                    if (Intrinsics.areEqual(item.id, visitAppointment.id)) {
                                        item = copy;
                                    }
                                    list.add(item);
                                }
                                CrmSnapshot crmSnapshot2 = CrmSnapshot.copy$default(crmSnapshot, null, null, null, null, null, null, null, null, list, null, null, null, false, 0L, null, null, null, null, false, 2096127);
                                // The flow is updated before the snapshot is persisted.
                                stateHolder.setValue(crmSnapshot2);
                                store.persistSnapshot(crmSnapshot2);
                                result = new VisitOperationResult(true, copy, "邀约已取消");
                            }
                        }
                    } else {
                        result = new VisitOperationResult(false, null, "未找到该上门邀约记录");
                    }
                }
                boolean success = result.success;
                // The flag receives the inverse of success, so it is raised only when the
                // operation failed; the submit state is cleared only on success.
                AppResources.setFlagState(this.loadingState, !success);
                this.messageState.setValue(result.message);
                if (success) {
                    this.submitState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String string2 = (String) p1;
                CrmSyncService store2 = (CrmSyncService) this.source;
                VisitAppointment visitAppointment3 = (VisitAppointment) this.target;
                // Follows the same flow as index 0, but with the NO_SHOW operation and p1 as the
                // explanation.
                VisitOperationResult result2 = store2.submitRemoteVisit("NO_SHOW", MapUtils.mapOf(new ExpiryEntry[]{new ExpiryEntry("visitId", JsonValues.ofString(visitAppointment3.id)), new ExpiryEntry("reason", JsonValues.ofString(string2))}));
                // Fall back to a local update when the remote call gives no result
                if (result2 == null) {
                    MutableStateFlow stateHolder2 = store2.stateHolder;
                    Iterator it2 = ((CrmSnapshot) stateHolder2.getValue()).visitAppointments.iterator();
                    Object obj2 = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((VisitAppointment) next2).id, visitAppointment3.id)) {
                            obj2 = next2;
                            break;
                        }
                    }
                    VisitAppointment visitAppointment4 = (VisitAppointment) obj2;
                    if (visitAppointment4 != null) {
                        if (visitAppointment4.status != VisitStatus.INVITED) {
                            result2 = new VisitOperationResult(false, null, "仅「已邀约」状态可标记爽约");
                        } else {
                            if (StringsKt.isBlank(string2)) {
                                result2 = new VisitOperationResult(false, null, "请填写爽约情况说明");
                            } else {
                                long now2 = ((Number) store2.clock.invoke()).longValue();
                                // Uses the same copy mask as the cancel path, so the trimmed
                                // explanation goes into the same field, with status NO_SHOW.
                                VisitAppointment copy2 = VisitAppointment.copy(visitAppointment4, VisitStatus.NO_SHOW, null, null, 0L, null, null, null, StringsKt.trim(string2).toString(), null, null, now2, 126943);
                                CrmSnapshot crmSnapshot3 = (CrmSnapshot) stateHolder2.getValue();
                                Iterable appointments2 = crmSnapshot3.visitAppointments;
                                ArrayList list2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(appointments2, 10));
                                for (VisitAppointment item2 : (Iterable<VisitAppointment>) appointments2) {
                                    if (Intrinsics.areEqual(item2.id, visitAppointment3.id)) {
                                        item2 = copy2;
                                    }
                                    list2.add(item2);
                                }
                                CrmSnapshot crmSnapshot4 = CrmSnapshot.copy$default(crmSnapshot3, null, null, null, null, null, null, null, null, list2, null, null, null, false, 0L, null, null, null, null, false, 2096127);
                                stateHolder2.setValue(crmSnapshot4);
                                store2.persistSnapshot(crmSnapshot4);
                                result2 = new VisitOperationResult(true, copy2, "已标记为「已爽约」");
                            }
                        }
                    } else {
                        result2 = new VisitOperationResult(false, null, "未找到该上门邀约记录");
                    }
                }
                boolean success2 = result2.success;
                AppResources.setFlagState(this.loadingState, !success2);
                this.messageState.setValue(result2.message);
                if (success2) {
                    this.submitState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The claim result is only checked for null; none of its content is used.
                Intrinsics.checkNotNull((ClaimLeadsResult) p1, "it");
                MutableState mutableState = this.loadingState;
                // Converts the current map to a LinkedHashMap, from which the claimed pool type's
                // key is then removed.
                LinkedHashMap remaining = MapUtils.toMutableMap((Map) mutableState.getValue());
                Object poolType = ((ClaimLeads) this.source).poolType;
                Intrinsics.checkNotNull(remaining, "<this>");
                Map updated = remaining;
                updated.remove(poolType);
                int size = updated.size();
                // Normalises the result by size: an empty map becomes the shared EmptyMap, a
                // single entry goes through toSingletonMap, and larger maps stay as the
                // LinkedHashMap. For example, keys {A, B} minus A leave one entry, so a singleton
                // map holding B is stored.
                if (size != 0) {
                    if (size == 1) {
                        updated = MapUtils.toSingletonMap(remaining);
                    }
                } else {
                    updated = EmptyMap.INSTANCE;
                }
                // The map, status and role states are written in this order, and the target is
                // cleared only after all three.
                mutableState.setValue(updated);
                this.messageState.setValue(CustomerQueueStatus.PUBLIC_PENDING);
                this.submitState.setValue(RoleState.DEFAULT_ROLE);
                ((T.t_2) this.target).clear();
                return Unit.INSTANCE;
            }
        }
    }
}
