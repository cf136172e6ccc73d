/*
 * Submits a blacklist application for one customer when run. It reads the category, explanation
 * and call-id states and picks the category, using the first risk label when it is blank. It takes
 * the online path when the view model reports server authorization and the offline path otherwise.
 * Online, it runs SubmitBlacklistTask and merges the returned snapshot; offline, it validates
 * against the current snapshot and adds a pending application locally. Either successful path sets
 * the new snapshot on the view model's flow before persisting it. Every path ends with an
 * AuditOperationResult whose success picks between the result callback and the error state.
 */
package app.crm.ui4;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.AuditOperationResult;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.ServerConnectionConfig;
import com.caldevel.crm.core.model.StaffUser;

import java.util.Iterator;
import java.util.List;

import com.caldevel.crm.core.model.AuditStatus;
import crm.options.DateTimeUtilsKt;
import com.caldevel.crm.core.model.AuditType;
import crm.options.RiskLabels;
import app.crm.remote.OperationResponse;
import app.crm.sync.CrmSyncService;
import app.crm.sync.SubmitBlacklistTask;

public final class BlacklistSubmitAction implements Q1.a_2 {

    public final CrmSyncService viewModel;

    public final Customer customer;

    public final Q1.c_2 resultCallback;

    public final J.c0_2 reasonCategoryState;

    public final J.c0_2 explanationState;

    public final J.c0_2 callIdState;

    /**
     * Receives the result message on failure and is left untouched on success.
     */
    public final J.c0_2 errorState;

    public BlacklistSubmitAction(J.c0_2 reasonCategoryState, J.c0_2 explanationState, J.c0_2 callIdState, J.c0_2 errorState, Q1.c_2 resultCallback, Customer customer, CrmSyncService viewModel) {
        this.viewModel = viewModel;
        this.customer = customer;
        this.resultCallback = resultCallback;
        this.reasonCategoryState = reasonCategoryState;
        this.explanationState = explanationState;
        this.callIdState = callIdState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        String reasonCategoryState = (String) this.reasonCategoryState.getValue();
        String explanationState = (String) this.explanationState.getValue();
        // May be null. A null call id skips call-record matching in the offline path and is passed
        // unchanged online.
        String callIdState = (String) this.callIdState.getValue();
        String customerId = this.customer.id;
        R1.i_2.e(customerId, "customerId");
        R1.i_2.e(reasonCategoryState, "reasonCategory");
        R1.i_2.e(explanationState, "explanation");
        CrmSyncService viewModel = this.viewModel;
        String trim = Z1.j_2.N0(reasonCategoryState).toString();
        // A blank category falls back to the first risk label
        String string = Z1.j_2.x0(trim) ? (String) E1.l_2.w0(RiskLabels.riskLabels) : trim;
        boolean isServerAuthorized = viewModel.isServerAuthorized();
        kotlinx.coroutines.flow.MutableStateFlow stateHolder = viewModel.stateHolder;
        AuditOperationResult auditOperationResult;
        if (isServerAuthorized) {
            // Online: submit to the server and merge the returned snapshot
            ServerConnectionConfig serverConnectionConfig = ((CrmSnapshot) stateHolder.getValue()).serverConfig;
            j2.e_2 dispatcher = c2.E.a;
            // The task outcome holds either a OperationResponse or a failure. The failure is checked
            // first, so the cast below runs only on success.
            Object run = ((D1.o_2) c2.y_2.s(j2.d_2.f, new SubmitBlacklistTask(viewModel, serverConnectionConfig, customerId, string, explanationState, callIdState, null))).d;
            Throwable exceptionOrNull = D1.o_2.a(run);
            if (exceptionOrNull == null) {
                OperationResponse claimPayload = (OperationResponse) run;
                CrmSyncService viewModel2 = this.viewModel;
                // The merge starts from the flow's current value, read again after the task, and
                // the merged snapshot is set before it is persisted so memory and storage hold the
                // same data.
                CrmSnapshot mergeSnapshot = CrmSyncService.mergeSnapshot(viewModel2, (CrmSnapshot) viewModel2.stateHolder.getValue(), claimPayload.snapshot, claimPayload.rulesConfig, null, null, null, null, false, 248);
                viewModel2.stateHolder.setValue(mergeSnapshot);
                viewModel2.persistSnapshot(mergeSnapshot);
                // The server's result decides success, so the callback or the error state follows
                // what the server returned.
                auditOperationResult = (AuditOperationResult) claimPayload.result;
            } else {
                // A failure with no message gets a fixed network-error text. The prefixed text
                // goes both to the sync error and to the returned result, so the form shows it
                // too.
                String message = exceptionOrNull.getMessage();
                if (message == null) {
                    message = "网络异常";
                }
                String concat = "联机提交黑名单申请失败：".concat(message);
                viewModel.setSyncError(concat);
                auditOperationResult = new AuditOperationResult(false, null, concat, 6);
            }
        } else {
            // Offline: validate and record the application in the local snapshot
            CrmSnapshot crmSnapshot = (CrmSnapshot) stateHolder.getValue();
            // The customer is looked up in the snapshot by id. The passed Customer supplies only
            // the id, and a missing entry fails the submission.
            Customer findCustomerById = crmSnapshot.findCustomerById(customerId);
            if (findCustomerById == null) {
                auditOperationResult = new AuditOperationResult(false, null, "未找到对应的客户信息", 6);
            } else {
                if (Z1.j_2.x0(explanationState)) {
                    auditOperationResult = new AuditOperationResult(false, null, "请填写黑名单申请详细说明", 6);
                } else {
                    List list = crmSnapshot.auditApplications;
                    boolean hasPendingBlacklist = false;
                    // Only a PENDING BLACKLIST application for the same customer blocks a new one;
                    // applications of another status or type do not.
                    if (list == null || !list.isEmpty()) {
                        for (AuditApplication application : (List<AuditApplication>) list) {
                            if (R1.i_2.a(application.customerId, customerId)
                                    && application.type == AuditType.BLACKLIST
                                    && application.status == AuditStatus.PENDING) {
                                hasPendingBlacklist = true;
                                break;
                            }
                        }
                    }
                    if (!hasPendingBlacklist) {
                        Object obj = null;
                        // The first call record whose callId equals the id is attached. When none
                        // matches, the application carries no call id or summary.
                        if (callIdState != null) {
                            Iterator it = crmSnapshot.callRecords.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    if (R1.i_2.a(((CallRecord) next).callId, callIdState)) {
                                        obj = next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        String str = null;
                        if ((CallRecord) obj != null) {
                            String resultLabelOrUncategorized = ((CallRecord) obj).getResultLabelOrUncategorized();
                            kotlinx.datetime.TimeZone timeZone = viewModel.timeZone;
                            String formattedTime = DateTimeUtilsKt.formatDateTime(((CallRecord) obj).callTimeEpochMs, timeZone);
                            // For example, a record with label L, 45 seconds and time T yields "L
                            // · 45秒 (T)".
                            str = resultLabelOrUncategorized + " · " + ((CallRecord) obj).durationSeconds + "秒 (" + formattedTime + ")";
                        }
                        // The submit time comes from the view model's clock.
                        long longValue = ((Number) viewModel.clock.invoke()).longValue();
                        AuditApplication.Companion.getClass();
                        StaffUser currentUser = crmSnapshot.currentStaffUser();
                        String applicant;
                        // Without a current staff user or username, the applicant falls back to a
                        // fixed name.
                        if (currentUser == null || (applicant = currentUser.username) == null) {
                            applicant = "test01";
                        }
                        // Name, phone and school come from the snapshot's customer record. The
                        // explanation is trimmed here, though the blank check used the raw text,
                        // and the status starts as PENDING.
                        AuditApplication auditApplication = new AuditApplication(viewModel.nextId("audit_bl"), AuditType.BLACKLIST, findCustomerById.id, findCustomerById.name, findCustomerById.primaryPhone, findCustomerById.schoolName, string, Z1.j_2.N0(explanationState).toString(), obj != null ? ((CallRecord) obj).callId : null, obj != null ? str : null, applicant, longValue, AuditStatus.PENDING, null, null, null, null, null, 253952);
                        CrmSnapshot crmSnapshot2 = (CrmSnapshot) stateHolder.getValue();
                        // The copy is made from a fresh read of the flow and changes only the
                        // audit application list.
                        CrmSnapshot copy$default = CrmSnapshot.copy$default(crmSnapshot2, null, null, null, null, null, null, null, null, null, E1.l_2.E0(D1.p_2.S(auditApplication), crmSnapshot2.auditApplications), null, null, false, 0L, null, null, null, null, false, 2095103);
                        stateHolder.setValue(copy$default);
                        viewModel.persistSnapshot(copy$default);
                        auditOperationResult = new AuditOperationResult(true, auditApplication, "已提交黑名单申请，等待风控管理员审核", 4);
                    } else {
                        auditOperationResult = new AuditOperationResult(false, null, "该客户已有待审核的黑名单申请，请勿重复提交", 6);
                    }
                }
            }
        }
        // A success hands the whole result to the callback, while a failure leaves the form open
        // and shows the message through the error state.
        if (auditOperationResult.success) {
            this.resultCallback.i(auditOperationResult);
        } else {
            this.errorState.setValue(auditOperationResult.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
