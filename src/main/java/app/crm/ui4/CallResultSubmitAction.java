/*
 * Implements three two-argument callbacks for the call screen, chosen by variant, each giving the
 * three stored objects a different role. Variant 0 clears the holder state and starts an outbound
 * call for the stored customer with the chosen phone and SIM. Variant 1 stores a target queue,
 * clears the source state and posts a success notice naming the customer. Any other variant
 * submits a call result for a stored call record: it checks the record and the chosen option
 * against the snapshot in CrmSyncService.stateHolder, tries a remote submission when the server is
 * authorized, and otherwise rewrites the customer and the call record locally. Both successful
 * paths publish the new snapshot to the state flow and persist it, and a successful result is also
 * handed to the holder callback.
 */
package app.crm.ui4;

import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;
import app.crm.remote.OperationResponse;
import app.crm.sync.SubmitCallResult;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.CallResultOption;
import com.caldevel.crm.core.model.CrmRulesConfig;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.PostCallSubmitResult;
import com.caldevel.crm.core.model.SimCardInfo;
import crm.options.CallResultOptions;
import com.caldevel.crm.core.model.CustomerQueueStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CallResultSubmitAction implements Q1.e_2 {
    /**
     * 0, 1 or any other value picks a branch of h; the three-argument constructor fixes it at 1.
     */
    public final int variant;
    /**
     * holder, source and onHangUpConnected are typed Object because their meaning depends on
     * variant: in the default branch source is the CrmSyncService, onHangUpConnected the
     * CallRecord and holder the callback that receives a successful result.
     */
    public final Object holder;
    public final Object source;
    public final Object onHangUpConnected;

    /**
     * Builds the variant 1 action; all three arguments are J.c0_2 states and are cast back to
     * J.c0_2 in h.
     */
    public CallResultSubmitAction(J.c0_2 holder, J.c0_2 source, J.c0_2 onHangUpConnected) {
        this.variant = 1;
        this.holder = holder;
        this.source = source;
        this.onHangUpConnected = onHangUpConnected;
    }

    /**
     * General constructor; the caller must pass objects whose runtime types match the casts of the
     * branch that variant selects, otherwise h throws ClassCastException.
     */
    public CallResultSubmitAction(Object source, Object onHangUpConnected, Object holder, int variant) {
        this.variant = variant;
        this.source = source;
        this.onHangUpConnected = onHangUpConnected;
        this.holder = holder;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0: source must be the CallBridgeController and onHangUpConnected the
                    // Customer being called; the holder state is set to null before the call
                    // starts.
                    String chosenPhone = (String) p1;
                    SimCardInfo chosenSim = (SimCardInfo) p2;
                    R1.i_2.e(chosenPhone, "chosenPhone");
                    R1.i_2.e(chosenSim, "chosenSim");
                    ((J.c0_2) this.holder).setValue(null);
                    ((CallBridgeController) this.source).startOutboundCall((Customer) this.onHangUpConnected, chosenPhone, chosenSim);
                    return unit;
                }
            case 1:
                {
                    // Variant 1: the target queue is stored in holder before source is cleared,
                    // and the notice text is built from customer.name and posted at SUCCESS level
                    // through setLoadResult.
                    Customer customer = (Customer) p1;
                    CustomerQueueStatus targetQueue = (CustomerQueueStatus) p2;
                    R1.i_2.e(customer, "customer");
                    R1.i_2.e(targetQueue, "targetQueue");
                    ((J.c0_2) this.holder).setValue(targetQueue);
                    ((J.c0_2) this.source).setValue(null);
                    String message = "已定位至客户：" + customer.name;
                    CustomerDashboardKt.setLoadResult((J.c0_2) this.onHangUpConnected, message, NoticeLevel.SUCCESS);
                    return unit;
                }
            default:
                {
                    String selectedCode = (String) p1;
                    String summaryText = (String) p2;
                    R1.i_2.e(selectedCode, "selectedCode");
                    R1.i_2.e(summaryText, "summaryText");
                    // The stored record's callId is the key used both to find the current record
                    // in the snapshot and to replace it in the local update.
                    String callRecordId = ((CallRecord) this.onHangUpConnected).callId;
                    CrmSyncService viewModel = (CrmSyncService) this.source;
                    R1.i_2.e(callRecordId, "callRecordId");
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.stateHolder;
                    CrmSnapshot snapshot = (CrmSnapshot) uiState.getValue();
                    CallRecord record = null;
                    // Linear search that stops at the first record whose callId matches under
                    // R1.i_2.a, so with duplicate ids only the first is validated, while the local
                    // rewrite further down replaces every matching record.
                    Iterator iterator = snapshot.callRecords.iterator();
                    while (iterator.hasNext()) {
                        CallRecord candidate = (CallRecord) iterator.next();
                        if (R1.i_2.a(candidate.callId, callRecordId)) {
                            record = candidate;
                            break;
                        }
                    }
                    PostCallSubmitResult result;
                    // The labelled block lets the remote success path leave through break
                    // submitted and skip the local update; every other path assigns result exactly
                    // once before the success check at the end.
                    submitted: {
                        // Each validation failure yields a PostCallSubmitResult with success
                        // false, null payloads and a message, and leaves state, storage and the
                        // holder callback untouched.
                        if (record == null) {
                            result = new PostCallSubmitResult(false, null, null, null, null,
                                    "\u672a\u627e\u5230\u5bf9\u5e94\u7684\u56de\u7535\u8bb0\u5f55");
                        } else {
                            // A null option means selectedCode matched nothing in
                            // CallResultOptions, so it is rejected before any state is read or
                            // changed.
                            CallResultOption option = CallResultOptions.findByCodeOrLabel(selectedCode);
                            if (option == null) {
                                result = new PostCallSubmitResult(false, null, null, null, null,
                                        "\u8bf7\u9009\u62e9\u6709\u6548\u7684\u6c9f\u901a\u7ed3\u679c\u5206\u7c7b");
                            } else {
                                // The option's requiresConnected flag must equal the record's
                                // isConnected; for example isConnected true with requiresConnected
                                // false hits the first rejection, and false with true hits the
                                // second.
                                boolean forConnected = option.requiresConnected;
                                boolean connected = record.isConnected;
                                if (connected && !forConnected) {
                                    result = new PostCallSubmitResult(false, null, null, null, null,
                                            "\u8be5\u56de\u7535\u5df2\u63a5\u901a\uff0c\u8bf7\u9009\u62e9\u63a5\u901a\u540e\u7684\u6c9f\u901a\u7ed3\u679c");
                                } else if (!connected && forConnected) {
                                    result = new PostCallSubmitResult(false, null, null, null, null,
                                            "\u8be5\u56de\u7535\u672a\u63a5\u901a\uff0c\u8bf7\u9009\u62e9\u672a\u63a5\u901a\u539f\u56e0");
                                } else {
                                    // Try the remote submission first; on failure fall back to updating locally
                                    if (viewModel.isServerAuthorized()) {
                                        j2.e_2 dispatcher = c2.E.a;
                                        // The submission gets the snapshot read before validation
                                        // together with the record id, the option and the
                                        // untrimmed summary, and its outcome is read from the d
                                        // field.
                                        Object outcome = ((D1.o_2) c2.y_2.s(j2.d_2.f,
                                                new SubmitCallResult(viewModel, snapshot, callRecordId, option, summaryText, null))).d;
                                        // When the outcome is a kotlin.Result.Failure, the remote branch is
                                        // skipped and the local update below runs.
                                        if (!(outcome instanceof kotlin.Result.Failure)) {
                                            D1.p_2.f0(outcome);
                                            OperationResponse remote = (OperationResponse) outcome;
                                            // The merge starts from the state value at this moment
                                            // rather than the earlier snapshot, so changes
                                            // published since then are kept as the base; the
                                            // remote result object becomes this call's result.
                                            CrmSnapshot merged = CrmSyncService.mergeSnapshot(viewModel, (CrmSnapshot) uiState.getValue(),
                                                    remote.snapshot, remote.rulesConfig, null, null, null, null, false, 248);
                                            uiState.setValue(merged);
                                            // persistSnapshot receives the same object that was
                                            // just published to uiState.
                                            viewModel.persistSnapshot(merged);
                                            result = (PostCallSubmitResult) remote.result;
                                            break submitted;
                                        }
                                    }
                                    // The local path takes its timestamp from viewModel.clock,
                                    // re-reads the current state and takes the operator from
                                    // currentUserIdOrDefault.
                                    long now = ((Number) viewModel.clock.invoke()).longValue();
                                    CrmSnapshot current = (CrmSnapshot) uiState.getValue();
                                    String operator = current.currentUserIdOrDefault();
                                    String trimmedSummary = Z1.j_2.N0(summaryText).toString();
                                    CallRecord updatedRecord = CallRecord.copy(record, option.code, option.label, trimmedSummary,
                                            null, null, null, 127487);
                                    // When no customer matches record.customerId, the customer
                                    // list stays as it was, updatedCustomer is null, and the
                                    // result carries null for the updated customer and both
                                    // queues.
                                    Customer customer = current.findCustomerById(record.customerId);
                                    CustomerQueueStatus previousQueue = customer != null ? customer.queueStatus : null;
                                    List customers = current.customers;
                                    Customer updatedCustomer;
                                    if (customer != null) {
                                        CrmRulesConfig rules = current.rulesConfig;
                                        Iterable customerItems = customers;
                                        // Only getFirst() of the value returned by
                                        // resolveCallOutcome is used, as the updated customer.
                                        updatedCustomer = (Customer) CrmSyncService.resolveCallOutcome(customer, option, operator, now, rules).getFirst();
                                        // A new list is built instead of editing
                                        // current.customers, keeping the order and swapping in
                                        // updatedCustomer wherever the id matches.
                                        ArrayList customerList = new ArrayList<>(E1.n_2.q0(customerItems, 10));
                                        for (Customer item : (Iterable<Customer>) customerItems) {
                                            if (R1.i_2.a(item.id, updatedCustomer.id)) {
                                                item = updatedCustomer;
                                            }
                                            customerList.add(item);
                                        }
                                        customers = customerList;
                                    } else {
                                        updatedCustomer = null;
                                    }
                                    Iterable callRecords = current.callRecords;
                                    // The same copy-and-replace runs over the call records, so
                                    // every record with the matching callId becomes updatedRecord.
                                    ArrayList recordList = new ArrayList<>(E1.n_2.q0(callRecords, 10));
                                    for (CallRecord item : (Iterable<CallRecord>) callRecords) {
                                        if (R1.i_2.a(item.callId, callRecordId)) {
                                            item = updatedRecord;
                                        }
                                        recordList.add(item);
                                    }
                                    // The new customer and record lists and the timestamp go into
                                    // a copy of current, which reconcileQueueHeads then adjusts
                                    // for the operator before it is published and persisted.
                                    CrmSnapshot updated = CrmSyncService.reconcileQueueHeads(CrmSnapshot.copy$default(current, null, null, null, customers, null,
                                            null, null, recordList, null, null, null, null, false, now, null, null,
                                            null, null, false, 2063839), operator);
                                    uiState.setValue(updated);
                                    viewModel.persistSnapshot(updated);
                                    // The success result carries the updated record, the customer,
                                    // its queue status before and after, and a message ending with
                                    // the option label.
                                    result = new PostCallSubmitResult(true, updatedRecord, updatedCustomer, previousQueue,
                                            updatedCustomer != null ? updatedCustomer.queueStatus : null,
                                            "\u5df2\u6210\u529f\u8865\u5f55\u56de\u7535\u6c9f\u901a\u7ed3\u679c\uff1a"
                                            + option.label);
                                }
                            }
                        }
                    }
                    // Only a successful result reaches the holder callback; a failure is just
                    // returned to the caller.
                    if (result.success) {
                        ((Q1.c_2) this.holder).i(result);
                    }
                    return result;
                }
        }
    }
}
