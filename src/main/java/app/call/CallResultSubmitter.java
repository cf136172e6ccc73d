/*
 * Two-argument callback with two behaviours chosen by kind. Kind 0 removes a customer from the
 * head of a queue and resets the UI state held in the generic fields. The default kind checks a
 * chosen call-result code against the session's duration. It then submits the summary locally or
 * through the server block, and publishes and persists the resulting CrmSnapshot in the
 * repository's state flow. On success it clears a finished active call on the bridge and forwards
 * the result to a callback. The three Object fields hold different types per kind, so constructor
 * arguments must match the kind used.
 */
package app.call;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.CallResultOption;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.PendingCallSummaryOutboxItem;
import com.caldevel.crm.core.model.PostCallSubmitResult;
import com.caldevel.crm.core.model.ServerConnectionConfig;
import bridge.CallBridge;
import crm.options.CallResultOptions;
import com.caldevel.crm.core.model.CallSessionState;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import app.crm.remote.OperationResponse;
import app.crm.sync.CrmSyncService;
import app.crm.sync.SubmitCallBlock;
import java.util.ArrayList;

public final class CallResultSubmitter implements Q1.e_2 {
    public final int kind;

    /**
     * Supplies queue changes, the snapshot state flow, ids, the clock and both submit paths.
     */
    public final CrmSyncService crmRepository;
    /**
     * For kind 0 this is the item list cleared after the move; for the default kind it is the
     * ActiveCallSession being summarised.
     */
    public final Object itemsOrSession;
    /**
     * For kind 0 this is the state that receives the target queue; for the default kind it is a
     * CallBridge, possibly null, which is used as a CallBridgeController.
     */
    public final Object queueOrBridge;
    /**
     * For kind 0 this is the state reset to RoleState.DEFAULT_ROLE; for the default kind it is the
     * callback invoked with a successful result.
     */
    public final Object selectionOrCallback;

    public CallResultSubmitter(CrmSyncService repo, Object itemsOrSession, Object queueOrBridge, Object selectionOrCallback, int kind) {
        this.kind = kind;
        this.crmRepository = repo;
        this.itemsOrSession = itemsOrSession;
        this.queueOrBridge = queueOrBridge;
        this.selectionOrCallback = selectionOrCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:

                Customer customer = (Customer) obj;
                CustomerQueueStatus queueStatus = (CustomerQueueStatus) obj2;
                R1.i_2.e(customer, "customer");
                R1.i_2.e(queueStatus, "targetQueue");
                this.crmRepository.removeFromQueueHead(queueStatus, customer.id);
                ((J.c0_2) this.queueOrBridge).setValue(queueStatus);
                ((J.c0_2) this.selectionOrCallback).setValue(app.crm.ui2.RoleState.DEFAULT_ROLE);
                ((T.t_2) this.itemsOrSession).clear();
                return kotlin.Unit.INSTANCE;
            default:
                final String selectedCode = (String) obj;
                final String summaryText = (String) obj2;
                R1.i_2.e(selectedCode, "selectedCode");
                R1.i_2.e(summaryText, "summaryText");

                final CrmSyncService repository = this.crmRepository;
                final ActiveCallSession session = (ActiveCallSession) this.itemsOrSession;

                // A code that matches no option gives an unsuccessful result with a message and
                // skips every submission.
                final CallResultOption selectedOption = CallResultOptions.findByCodeOrLabel(selectedCode);

                PostCallSubmitResult submitResult;
                if (selectedOption == null) {
                    submitResult = new PostCallSubmitResult(false, null, null, null, null, "请选择有效的沟通结果分类");
                } else {
                    // Connection is judged by duration alone, so any positive second count means
                    // connected. The option's requiresConnected flag must agree. For example, 35
                    // seconds with an option that does not require connection is rejected with a
                    // message containing 35, and 0 seconds with an option that does require it is
                    // rejected too.
                    final int durationSeconds = session.durationSeconds;
                    final boolean actuallyConnected = durationSeconds > 0;
                    final boolean selectedCodeIsConnected = selectedOption.requiresConnected;

                    if (actuallyConnected && !selectedCodeIsConnected) {
                        submitResult = new PostCallSubmitResult(false, null, null, null, null, A.k_2.i(durationSeconds, "当前通话已接通（", "秒），请选择接通状态下的沟通结果"));
                    } else if (!actuallyConnected && selectedCodeIsConnected) {
                        submitResult = new PostCallSubmitResult(false, null, null, null, null, "当前通话未接通（0秒），请选择未接通原因");
                    } else if (!repository.isServerAuthorized()) {
                        submitResult = repository.submitPostCall(session, selectedOption, summaryText);
                    } else {
                        final kotlinx.coroutines.flow.MutableStateFlow stateHolder = repository.stateHolder;
                        // Reads the dispatcher holder before the blocking call
                        final j2.e_2 dispatchers = c2.E.a;
                        final SubmitCallBlock block = new SubmitCallBlock(repository, (CrmSnapshot) stateHolder.getValue(), session, selectedOption, summaryText, null);

                        // The outcome's field d is tested for kotlin.Result.Failure. Otherwise it
                        // is treated as an OperationResponse carrying the result, a snapshot and a
                        // rules config.
                        final Object outcome = c2.y_2.s(j2.d_2.f, block);
                        final Object resultValue = ((D1.o_2) outcome).d;
                        boolean isFailure = resultValue instanceof kotlin.Result.Failure;

                        if (isFailure) {
                            // Server submit failed: record locally and queue the summary for later upload
                            final PostCallSubmitResult localResult = repository.submitPostCall(session, selectedOption, summaryText);
                            // This fallback text is kept when the failure gives no throwable or
                            // the throwable has no message.
                            String errorMsg = "网络异常";
                            final Throwable error = D1.o_2.a(resultValue);
                            if (error != null) {
                                final String em = error.getMessage();
                                if (em != null) {
                                    errorMsg = em;
                                }
                            }
                            // The snapshot is read after the local submit, so any change that
                            // submitPostCall published becomes the base of the new copy.
                            final CrmSnapshot old = (CrmSnapshot) stateHolder.getValue();
                            final String id = repository.nextId("outbox_call");
                            final CallRecord record = localResult.callRecord;
                            // A missing record or a missing callId becomes an empty string in the
                            // outbox item.
                            final String callId = (record != null && record.callId != null) ? record.callId : "";
                            PendingCallSummaryOutboxItem item = new PendingCallSummaryOutboxItem(
                                    id,
                                    callId,
                                    session,
                                    selectedOption.code,
                                    Z1.j_2.N0(summaryText).toString(),
                                    ((Number) repository.clock.invoke()).longValue()
                            );
                            // The new outbox list is built from the old snapshot's pending outbox
                            // and the new item.
                            ArrayList newOutbox = E1.l_2.F0(old.pendingCallOutbox, item);
                            String status = A.k_2.k("网络异常（", errorMsg, "），沟通小结已入离线补传队列，联网后自动重试");
                            // The status text, which includes the error message, goes into a copy
                            // of the server config. That copy and the new outbox are then passed
                            // into a copy of the old snapshot; the trailing mask arguments control
                            // which arguments take effect.
                            ServerConnectionConfig newConfig = ServerConnectionConfig
                                    .copy$default(old.serverConfig, null, false, null, 0L, status, 15);
                            CrmSnapshot newSnapshot = CrmSnapshot
                                    .copy$default(old, null, null, null, null, null, null, null, null, null, null, null, null, false, 0L, newConfig, null, newOutbox, null, false, 1769471);
                            // The new snapshot is published to the state flow and then persisted,
                            // so memory and storage hold the same value.
                            stateHolder.setValue(newSnapshot);
                            repository.persistSnapshot(newSnapshot);

                            String msg = localResult.message + "（当前离线，已加入待同步队列）";
                            // The offline path still reports success, using the local record and
                            // queue fields and an offline note added to the message. This lets the
                            // success branch below clear the call and run the callback.
                            PostCallSubmitResult modified = new PostCallSubmitResult(true, localResult.callRecord, localResult.updatedCustomer, localResult.previousQueueStatus, localResult.newQueueStatus, msg);
                            submitResult = modified;
                        } else {
                            D1.p_2.f0(resultValue);
                            final OperationResponse payload = (OperationResponse) resultValue;
                            final PostCallSubmitResult serverResult = (PostCallSubmitResult) payload.result;

                            final CallRecord callRecord = serverResult.callRecord;
                            final String callId = (callRecord != null) ? callRecord.callId : null;

                            final CrmSnapshot currentMergeS = (CrmSnapshot) stateHolder.getValue();
                            // The server snapshot and rules config are merged into the current
                            // state. The merged snapshot is the base for the audio step and is
                            // stored whether or not that step runs.
                            final CrmSnapshot mergeS = CrmSyncService.mergeSnapshot(repository, currentMergeS, payload.snapshot, payload.rulesConfig, null, null, null, null, true, 120);

                            CrmSnapshot updatedSnapshot = mergeS;

                            // Attach the local recording to the submitted call record
                            final String audioPath = session.localAudioPath;
                            // Records are rewritten only when the session has a local audio path
                            // that fails Z1.j_2.x0 and the server result has a callId. Otherwise
                            // the merged snapshot is stored unchanged.
                            if (audioPath != null && !Z1.j_2.x0(audioPath) && callId != null) {
                                final Iterable items = mergeS.callRecords;
                                final ArrayList newRecords = new ArrayList(E1.n_2.q0(items, 10));

                                for (Object item : items) {
                                    CallRecord cr = (CallRecord) item;
                                    // Only the record with the matching callId gets the local path
                                    // and a status string; all other records are copied over in
                                    // their original order.
                                    if (R1.i_2.a(cr.callId, callId)) {
                                        String statusStr;
                                        String remoteAudioUrl = cr.remoteAudioUrl;
                                        // The status is UPLOADED when the server record already
                                        // has a remote audio URL that fails Z1.j_2.x0, and
                                        // LOCAL_PENDING otherwise.
                                        if (remoteAudioUrl != null && !Z1.j_2.x0(remoteAudioUrl)) {
                                            statusStr = "UPLOADED";
                                        } else {
                                            statusStr = "LOCAL_PENDING";
                                        }
                                        cr = CallRecord.copy(cr, null, null, null, session.localAudioPath, statusStr, null, 90111);
                                    }
                                    newRecords.add(cr);
                                }

                                updatedSnapshot = CrmSnapshot.copy$default(mergeS, null, null, null, null, null, null, null, newRecords, null, null, null, null, false, 0L, null, null, null, null, false, 2096639);
                            }

                            stateHolder.setValue(updatedSnapshot);
                            repository.persistSnapshot(updatedSnapshot);
                            // The returned object is the server's result, so its callRecord does
                            // not include the audio path written into the snapshot above.
                            submitResult = (PostCallSubmitResult) payload.result;
                        }
                    }
                }


                final PostCallSubmitResult gotoCallup = submitResult;
                // Failed results, whether from no option, a duration mismatch or an unsuccessful
                // submit, skip the bridge and the callback and are only returned.
                if (gotoCallup.success) {
                    final CallBridge bridge = (CallBridge) this.queueOrBridge;
                    // The bridge may be null. When it is present it must be a
                    // CallBridgeController, or the cast fails.
                    if (bridge != null) {
                        CallBridgeController ctrl = (CallBridgeController) bridge;
                        kotlinx.coroutines.flow.MutableStateFlow ch = ctrl.activeCall;
                        ActiveCallSession v = (ActiveCallSession) ch.getValue();
                        // An active call is cleared only while it waits for its summary, so a call
                        // in any other state is kept. A null value is simply set to null again.
                        if (v != null) {
                            CallSessionState state = CallSessionState.ENDED_PENDING_SUMMARY;
                            if (v.state == state) {
                                ch.setValue(null);
                            }
                        } else {
                            ch.setValue(null);
                        }
                    }
                    Q1.c_2 cb = (Q1.c_2) this.selectionOrCallback;
                    // The callback receives the same result object that this method returns.
                    cb.i(gotoCallup);
                }
                return gotoCallup;
        }
    }
}
