/*
 * Runs one of two deferred actions chosen by kind: kind 0 selects a call record, and any other
 * kind claims a customer from the shared public pool and reports the outcome as a toast. The claim
 * goes through the server when CrmSyncService reports authorization. Otherwise it is decided
 * against the local snapshot. Both successful branches store the new snapshot in stateHolder
 * before persisting it. handler, item and state are cast according to kind, so a caller must pair
 * them: a Function1 and a CallRecord for kind 0, a CrmSyncService and a Customer otherwise.
 */
package app.callrecord;

import J.c0_2;

import app.crm.remote.OperationResponse;
import app.crm.sync.CrmSyncService;
import app.crm.sync.FetchDepartments;

import app.crm.ui4.NoticeLevel;
import app.crm.ui4.OutboundToastMessage;

import c2.y_2;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerOperationResult;
import com.caldevel.crm.core.model.ServerConnectionConfig;

import com.caldevel.crm.core.model.AcquireOrigin;
import com.caldevel.crm.core.model.CustomerQueueStatus;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallRecordAction implements Function0, Q1.AnyFunction0 {
    /**
     * Selects the branch in invoke: 0 for record selection, every other value for the customer
     * claim.
     */
    public final int kind;
    public final Object handler;
    public final Object item;
    public final c0_2 state;

    public CallRecordAction(int kind, c0_2 state, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallRecord callRecord = (CallRecord) this.item;
                Function1 onRecordClick = (Function1) this.handler;
                // The record's callId is written into state only when no click handler was
                // supplied, so a supplied handler takes over selection entirely.
                if (onRecordClick != null) {
                    onRecordClick.invoke(callRecord);
                } else {
                    this.state.setValue(callRecord.callId);
                }
                return Unit.INSTANCE;
            default:
                String customerId = ((Customer) this.item).id;
                CrmSyncService crmSyncService = (CrmSyncService) this.handler;
                CustomerOperationResult result;
                c0_2 mutableState = this.state;
                // Claim through the server when connected, otherwise from the local snapshot.
                if (crmSyncService.isServerAuthorized()) {
                    ServerConnectionConfig serverConnectionConfig = ((CrmSnapshot) crmSyncService.stateHolder.getValue()).serverConfig;
                    j2.e_2 dispatcher = c2.E.a;
                    // failure is null only when outcome holds a OperationResponse; otherwise the cast
                    // below would not be reached.
                    Object outcome = ((D1.o_2) y_2.s(j2.d_2.f, new FetchDepartments(crmSyncService, serverConnectionConfig, customerId, null))).d;
                    Throwable failure = D1.o_2.a(outcome);
                    if (failure == null) {
                        OperationResponse payload = (OperationResponse) outcome;
                        // Folds the returned snapshot and rules config into the current state,
                        // then stores and persists the merged result in that order, and only then
                        // reads the operation result from the payload.
                        CrmSnapshot snapshot = CrmSyncService.mergeSnapshot(crmSyncService, (CrmSnapshot) crmSyncService.stateHolder.getValue(), payload.snapshot, payload.rulesConfig, null, null, null, null, false, 248);
                        crmSyncService.stateHolder.setValue(snapshot);
                        crmSyncService.persistSnapshot(snapshot);
                        result = (CustomerOperationResult) payload.result;
                    } else {
                        String message = failure.getMessage();
                        // A null exception message falls back to a fixed network-error text; the
                        // same text is recorded as the sync error and becomes the result message
                        // shown in the toast.
                        String failureText = "联机领取客户失败：".concat(message == null ? "网络异常" : message);
                        crmSyncService.setSyncError(failureText);
                        result = new CustomerOperationResult(failureText);
                    }
                } else {
                    long longValue = ((Number) crmSyncService.clock.invoke()).longValue();
                    // releaseExpiredCustomers runs with the same timestamp before the snapshot is
                    // read on the next line, so whatever it changes is visible to the checks
                    // below.
                    crmSyncService.releaseExpiredCustomers(longValue);
                    CrmSnapshot crmSnapshot2 = (CrmSnapshot) crmSyncService.stateHolder.getValue();
                    String staffId = crmSnapshot2.currentUserIdOrDefault();
                    Customer findCustomerById = crmSnapshot2.findCustomerById(customerId);
                    // Checks run in order and the first failure wins: customer missing, customer
                    // not in PUBLIC_POOL, this staff member's cooldown still running, no pending
                    // slots left.
                    if (findCustomerById == null) {
                        result = new CustomerOperationResult(false, null, "未找到该公海客户");
                    } else if (findCustomerById.queueStatus != CustomerQueueStatus.PUBLIC_POOL) {
                        result = new CustomerOperationResult(false, findCustomerById, "该客户当前不在共享公海池中");
                    } else {
                        Long cooldownUntil = (Long) findCustomerById.abandonedByStaffCooldownMap.get(staffId);
                        // A missing cooldown entry counts as 0, which never blocks; the comparison
                        // is strict, so with cooldownUntil 5000 a claim at time 4999 is refused
                        // and one at 5000 is allowed.
                        if ((cooldownUntil != null ? cooldownUntil.longValue() : 0L) > longValue) {
                            result = new CustomerOperationResult(false, findCustomerById, "该客户处于放弃冷静期内，暂不可重复领取");
                        } else if (crmSnapshot2.remainingPendingSlots() <= 0) {
                            result = new CustomerOperationResult(false, findCustomerById, "公海待跟进客户已达容量上限（" + crmSnapshot2.rulesConfig.pendingCapacityLimit + "位），请先完成跟进");
                        } else {
                            CrmSnapshot crmSnapshot3 = (CrmSnapshot) crmSyncService.stateHolder.getValue();
                            CustomerQueueStatus queueStatus = CustomerQueueStatus.PUBLIC_PENDING;
                            AcquireOrigin acquireOrigin = AcquireOrigin.PUBLIC_POOL;
                            // The hold length is clamped to at least one hour and turned into a
                            // deadline at 3,600,000 per hour, treating the clock as milliseconds:
                            // with pendingExpireHours 0 and now 1,000, the deadline is 3,601,000.
                            int holdHours = crmSnapshot3.rulesConfig.pendingExpireHours;
                            if (holdHours < 1) {
                                holdHours = 1;
                            }
                            Customer claimed = Customer.copy$default(findCustomerById, null, null, null, null, null, null, null, false, queueStatus, staffId, acquireOrigin, holdHours * 3600000L + longValue, 0, null, longValue, false, 722943);
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(crmSnapshot3.customers, 10));
                            // Every customer whose id equals customerId is replaced by the claimed
                            // copy; the list keeps its order and size.
                            for (Customer customer : (Iterable<Customer>) crmSnapshot3.customers) {
                                if (Intrinsics.areEqual(customer.id, customerId)) {
                                    customer = claimed;
                                }
                                arrayList2.add(customer);
                            }
                            // The claimed id is written into the copied snapshot, and
                            // reconcileQueueHeads runs for the claiming staff member before the
                            // result is stored and persisted.
                            CrmSnapshot updated = CrmSnapshot.copy$default(crmSnapshot3, null, null, null, arrayList2, claimed.id, null, null, null, null, null, null, null, false, 0L, null, null, null, null, false, 2097055);
                            CrmSnapshot reconcileQueueHeads = CrmSyncService.reconcileQueueHeads(updated, staffId);
                            crmSyncService.stateHolder.setValue(reconcileQueueHeads);
                            crmSyncService.persistSnapshot(reconcileQueueHeads);
                            result = new CustomerOperationResult(true, claimed, "已领取「" + findCustomerById.name + "」至公海待跟进");
                        }
                    }
                }
                // Every claim branch ends here, so this single write is the only feedback; success
                // maps to SUCCESS and anything else to WARNING.
                mutableState.setValue(new OutboundToastMessage(result.message, result.success ? NoticeLevel.SUCCESS : NoticeLevel.WARNING));
                return Unit.INSTANCE;
        }
    }
}
