/*
 * Runs one of four UI actions when a() is called, chosen by the kind fixed in the constructor:
 * submitting the visit-invite form, starting a server connection test, claiming customers from a
 * lead pool, or filing an enrolled-student audit application. Each constructor packs its arguments
 * into the seven shared final fields, and a() switches on kind and casts them back, so a field's
 * meaning depends on which constructor built the object. The claim and audit branches go online
 * through CrmSyncService when isServerAuthorized() is true, merging the returned snapshot into
 * stateHolder. Otherwise they build the new snapshot locally. Either way the snapshot is set and
 * persisted, and the result is reported back through the stored callbacks.
 */
package app.crm.ui;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.AuditOperationResult;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.ClaimLeadsResult;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.GradeOption;
import com.caldevel.crm.core.model.SchoolItem;
import com.caldevel.crm.core.model.ServerConnectionConfig;
import com.caldevel.crm.core.model.StaffUser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.login.ConnectionTestCoroutine;
import com.caldevel.crm.core.model.AcquireOrigin;
import com.caldevel.crm.core.model.AuditStatus;
import crm.options.DateTimeUtilsKt;
import com.caldevel.crm.core.model.AuditType;
import com.caldevel.crm.core.model.LeadPoolType;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import app.crm.sync.AuditJob;
import app.crm.remote.OperationResponse;
import app.crm.sync.CrmSyncService;
import app.crm.sync.SyncSnapshot;
import app.visit.VisitInviteScreenKt;

/**
 * Every field is final and assigned once, but the values behind input, output and the other
 * holders are read inside a(), so each call sees their contents at that moment.
 */
public final class LeadTask implements Q1.a_2 {
    /**
     * 0 is the invite submit, 1 the connection test, 2 the claim and 3 the audit; the audit branch
     * is the switch's default, so any value other than 0 to 2 runs it.
     */
    public final int kind;
    /**
     * The coroutine scope for kind 1, the submit callback for kind 0, and the CrmSyncService for
     * kinds 2 and 3.
     */
    public final Object source;
    /**
     * The sync-token holder (1), the requirement text (0), the selected school ids (2) or the
     * Customer (3).
     */
    public final Object payload;
    /**
     * The CrmSyncService for kind 1, the cancel-reason holder for kind 0, and the success callback
     * for kinds 2 and 3.
     */
    public final Object listener;
    public final J.c0_2 input;
    public final J.c0_2 output;
    /**
     * The school-code holder (1), the location text (0), the LeadPoolType (2) or the error-message
     * holder (3).
     */
    public final Object extra;

    // server connection test
    public LeadTask(kotlinx.coroutines.CoroutineScope coroutineScope, J.c0_2 testingServerState, J.c0_2 resultState, CrmSyncService crmSyncService, J.c0_2 serverSchoolCodeState, J.c0_2 serverSyncTokenState) {
        // Assignments here must match the casts in case 1 of a(): listener is read back as
        // CrmSyncService and source as the CoroutineScope.
        this.kind = 1;
        this.source = coroutineScope;
        this.input = testingServerState;
        this.output = resultState;
        this.listener = crmSyncService;
        this.extra = serverSchoolCodeState;
        this.payload = serverSyncTokenState;
    }

    // claim customers from the public pool
    public LeadTask(J.c0_2 selectedGradesState, J.c0_2 claimResultState,
                                     Q1.c_2 onClaimSuccess,
                                     Set selectedSchoolIds, CrmSyncService crmSyncService, LeadPoolType poolType) {
        // Unlike the other kinds, payload here is a plain Set captured at construction, so later
        // school selections need a new instance; the grades are reread from input on every call.
        this.kind = 2;
        this.input = selectedGradesState;
        this.output = claimResultState;
        this.listener = onClaimSuccess;
        this.payload = selectedSchoolIds;
        this.source = crmSyncService;
        this.extra = poolType;
    }

    // submits the form values together with the parsed date-time
    public LeadTask(Q1.h_2 onSubmit, J.c0_2 inviteDateTimeText, J.c0_2 inviteEpochMsState,
                                     J.c0_2 inviteLocationText, J.c0_2 inviteRequirementText, J.c0_2 selectedCancelReason) {
        // The date-time text sits in input and the stored epoch in output; case 0 reads both to
        // compute the submitted time.
        this.kind = 0;
        this.source = onSubmit;
        this.input = inviteDateTimeText;
        this.output = inviteEpochMsState;
        this.extra = inviteLocationText;
        this.payload = inviteRequirementText;
        this.listener = selectedCancelReason;
    }

    // enrolled-student audit application
    public LeadTask(J.c0_2 explanationState, J.c0_2 selectedLinkedCallIdState, J.c0_2 errorState,
                                      Q1.c_2 onAuditApplied, Customer customer, CrmSyncService crmSyncService) {
        // Here output is the selected linked call id, not a result holder; errors go to extra
        // instead.
        this.kind = 3;
        this.input = explanationState;
        this.output = selectedLinkedCallIdState;
        this.extra = errorState;
        this.listener = onAuditApplied;
        this.payload = customer;
        this.source = crmSyncService;
    }

    @Override
    public final Object a() {
        // Fallback text used in both online failure paths when the throwable carries no message.
        String networkError = "网络异常";
        switch (this.kind) {
            case 0: {
                Q1.h_2 onSubmit = (Q1.h_2) this.source;
                // The long passed to onSubmit is this returned value, not the raw epoch held in
                // output.
                long safeEpochMs = VisitInviteScreenKt.parseDateTimeOrDefault((String) this.input.getValue(), ((Number) this.output.getValue()).longValue());
                String location = (String) ((J.c0_2) this.extra).getValue();
                CharSequence trim2 = Z1.j_2.N0((String) this.input.getValue());
                Long epochMs = safeEpochMs;
                // Argument order: location from extra, text derived from input, the epoch,
                // requirement text from payload, cancel reason from listener.
                onSubmit.e(location, trim2.toString(), epochMs, (String) ((J.c0_2) this.payload).getValue(), (String) ((J.c0_2) this.listener).getValue());
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                CrmSyncService crmSyncService = (CrmSyncService) this.listener;
                J.c0_2 testingServerState = this.input;
                J.c0_2 serverTestMessageState = this.output;
                Boolean trueValue = Boolean.TRUE;
                // The flag is set and the old message cleared before the job is built, so no
                // previous result stays visible while the new test runs.
                testingServerState.setValue(trueValue);
                serverTestMessageState.setValue(null);
                // The same testing flag and message holder are handed to the job, together with
                // the school-code and token holders.
                ConnectionTestCoroutine connectionTest = new ConnectionTestCoroutine(crmSyncService, (J.c0_2) this.extra, testingServerState, (J.c0_2) this.payload, serverTestMessageState, null);
                c2.y_2.p((kotlinx.coroutines.CoroutineScope) this.source, null, null, connectionTest, 3);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                Set selectedGrades = (Set) this.input.getValue();
                CrmSyncService crmSyncService = (CrmSyncService) this.source;
                LeadPoolType poolType = (LeadPoolType) this.extra;
                Set selectedSchoolIds = (Set) this.payload;
                // Online versus offline is decided on every call, not at construction.
                boolean serverAuthorized = crmSyncService.isServerAuthorized();
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = crmSyncService.stateHolder;
                ClaimLeadsResult result;
                if (serverAuthorized) {
                    // online: the server picks the customers
                    CrmSnapshot snapshot = (CrmSnapshot) stateHolder.getValue();
                    // The online batch size comes from the rules' singleClaimLimit; the offline
                    // path caps each claim at 10 instead.
                    int claimBatchSize = snapshot.rulesConfig.singleClaimLimit;
                    // outcome is either a OperationResponse or a failure. A null throwable is treated
                    // as success.
                    Object outcome = ((D1.o_2) c2.y_2.s(j2.d_2.f, new SyncSnapshot(crmSyncService, snapshot, poolType, selectedSchoolIds, selectedGrades, claimBatchSize, null))).d;
                    Throwable throwable = D1.o_2.a(outcome);
                    if (throwable == null) {
                        OperationResponse claimPayload = (OperationResponse) outcome;
                        // The merge base is reread from stateHolder rather than reusing snapshot,
                        // so the merge starts from the state current after the request.
                        CrmSnapshot merged = CrmSyncService.mergeSnapshot(crmSyncService, (CrmSnapshot) stateHolder.getValue(), claimPayload.snapshot, claimPayload.rulesConfig, null, null, null, null, false, 248);
                        stateHolder.setValue(merged);
                        // The memory state is set first and the same merged object is persisted,
                        // keeping both copies identical.
                        crmSyncService.persistSnapshot(merged);
                        result = (ClaimLeadsResult) claimPayload.result;
                    } else {
                        String message = throwable.getMessage();
                        // The error is also recorded through setSyncError, and the failure result
                        // reports the current remaining pending slots.
                        String error = "联机领取客户失败：".concat(message != null ? message : networkError);
                        crmSyncService.setSyncError(error);
                        int remainingPendingSlots = ((CrmSnapshot) stateHolder.getValue()).remainingPendingSlots();
                        result = new ClaimLeadsResult(remainingPendingSlots, 0, error, 22);
                    }
                } else {
                    // offline: claim from the locally cached snapshot
                    long claimTime = ((Number) crmSyncService.clock.invoke()).longValue();
                    // The snapshot is read only after this call, so whatever it changes is seen by
                    // the filtering below.
                    crmSyncService.releaseExpiredCustomers(claimTime);
                    CrmSnapshot currentSnapshot = (CrmSnapshot) stateHolder.getValue();
                    String currentUserId = currentSnapshot.currentUserIdOrDefault();
                    Iterable schools = currentSnapshot.schoolsForCurrentUser();
                    Set allowedSchoolIds = new LinkedHashSet<>();
                    for (SchoolItem item : (Iterable<SchoolItem>) schools) {
                        allowedSchoolIds.add(item.id);
                    }
                    // Only the regular pool demands an explicit school; other pool types with no
                    // selection fall back to every school of the current user.
                    if (poolType == LeadPoolType.REGULAR && selectedSchoolIds.isEmpty()) {
                        result = new ClaimLeadsResult(currentSnapshot.remainingPendingSlots(), 0, "常规跟进必须至少选择一所就读学校", 6);
                    } else {
                        Set effectiveSchoolIds = !selectedSchoolIds.isEmpty()
                                ? E1.l_2.N0((Iterable) selectedSchoolIds)
                                : allowedSchoolIds;
                        // Example: selected {A, X} with allowed {A, B} leaves {A}. When the
                        // selection is empty the chosen set is allowedSchoolIds itself, and
                        // retainAll leaves it unchanged.
                        effectiveSchoolIds.retainAll(allowedSchoolIds);
                        // Empty here means none of the selected schools belong to the current
                        // user's schools.
                        if (effectiveSchoolIds.isEmpty()) {
                            result = new ClaimLeadsResult(currentSnapshot.remainingPendingSlots(), 0, "仅可获取当前员工所属校区已关联学校的客户", 6);
                        } else {
                            Iterable gradeOptions = currentSnapshot.grades;
                            // selected grade codes mapped to their labels; null means no grade filter
                            Set allowedGradeLabels;
                            // An empty selection, or one containing "ALL" or "全部", disables grade
                            // filtering.
                            if (!selectedGrades.isEmpty() && !selectedGrades.contains("ALL") && !selectedGrades.contains("全部")) {
                                int mapCapacity = E1.y_2.O(E1.n_2.q0(gradeOptions, 10));
                                // The map's initial capacity is never below 16.
                                int coercedMaxSize = mapCapacity < 16 ? 16 : mapCapacity;
                                LinkedHashMap gradesByCode = new LinkedHashMap<>(coercedMaxSize);
                                for (Object option : gradeOptions) {
                                    // If two options share a code, the later one wins.
                                    gradesByCode.put(((GradeOption) option).code, option);
                                }
                                allowedGradeLabels = new LinkedHashSet<>();
                                // Codes are mapped to labels because customers are matched on
                                // gradeLabel. Example: "G1" with option label "Grade 1" adds
                                // "Grade 1". An unknown code, or an option whose label is null,
                                // adds the code itself.
                                for (String code : (Iterable<String>) selectedGrades) {
                                    GradeOption option = (GradeOption) gradesByCode.get(code);
                                    if (option != null) {
                                        String label = option.label;
                                        if (label != null) {
                                            code = label;
                                        }
                                    }
                                    allowedGradeLabels.add(code);
                                }
                            } else {
                                allowedGradeLabels = null;
                            }
                            ArrayList candidates = new ArrayList<>();
                            for (Object element : currentSnapshot.customers) {
                                Customer it = (Customer) element;
                                Long ownCooldown = (Long) it.abandonedByStaffCooldownMap.get(currentUserId);
                                // No cooldown entry for this user counts as 0, so a customer this
                                // user never abandoned passes the time check.
                                long ownCooldownEnd = ownCooldown != null ? ownCooldown.longValue() : 0L;
                                CustomerQueueStatus queueStatus = CustomerQueueStatus.PUBLIC_POOL;
                                // A customer whose own cooldown ends exactly at claimTime is
                                // eligible; one ending 1 ms later is not.
                                if (it.queueStatus == queueStatus && it.poolType == poolType && effectiveSchoolIds.contains(it.schoolId)
                                        && (allowedGradeLabels == null || allowedGradeLabels.contains(it.gradeLabel)) && ownCooldownEnd <= claimTime) {
                                    candidates.add(element);
                                }
                            }
                            int remainingSlots = currentSnapshot.remainingPendingSlots();
                            // With zero or fewer slots nothing is claimed, but the result still
                            // reports how many candidates matched.
                            if (remainingSlots <= 0) {
                                int available = candidates.size();
                                String message = A.k_2.i(currentSnapshot.rulesConfig.pendingCapacityLimit, "公海待跟进客户已达容量上限（", "位），请先完成跟进");
                                result = new ClaimLeadsResult(0, available, message, 6);
                            } else if (candidates.isEmpty()) {
                                result = new ClaimLeadsResult(remainingSlots, 0, "当前筛选条件下暂无符合规则的可领取客户", 6);
                            } else {
                                // Example: 3 remaining slots and 25 candidates give a count of
                                // min(10, 3, 25) = 3.
                                Iterable chosen = E1.l_2.J0(candidates, Math.min(10, Math.min(remainingSlots, candidates.size())));
                                LinkedHashSet chosenIds = new LinkedHashSet<>();
                                for (Customer customer : (Iterable<Customer>) chosen) {
                                    chosenIds.add(customer.id);
                                }
                                ArrayList picked = new ArrayList<>();
                                // stateHolder is read again here, and chosen customers are matched
                                // by id against this copy. The customer list keeps its order, and
                                // picked follows that list's order, not the candidate order.
                                CrmSnapshot sourceSnapshot = (CrmSnapshot) stateHolder.getValue();
                                Iterable sourceCustomers = sourceSnapshot.customers;
                                ArrayList updatedCustomers = new ArrayList<>(E1.n_2.q0(sourceCustomers, 10));
                                for (Customer customer : (Iterable<Customer>) sourceCustomers) {
                                    if (chosenIds.contains(customer.id)) {
                                        // The pending hold lasts at least 1 hour even if the rule is 0 or
                                        // negative. With 24 hours it ends at claimTime +
                                        // 86,400,000 ms. Because the constant is a long, the
                                        // product cannot overflow int.
                                        int cooldownHours = Math.max(1, sourceSnapshot.rulesConfig.pendingExpireHours);
                                        customer = Customer.copy$default(customer, null, null, null, null, null, null, null,
                                                false, CustomerQueueStatus.PUBLIC_PENDING, currentUserId, AcquireOrigin.PUBLIC_POOL,
                                                cooldownHours * 3600000L + claimTime, 0, null, claimTime, false, 722943);
                                        picked.add(customer);
                                    }
                                    // Every customer is carried over, so only the chosen ids
                                    // change in the new list.
                                    updatedCustomers.add(customer);
                                }
                                // Queue heads are recomputed for the current user after the
                                // customer list is replaced.
                                CrmSnapshot snapshotWithQueue = CrmSyncService.reconcileQueueHeads(CrmSnapshot.copy$default(sourceSnapshot, null, null, null, updatedCustomers, null,
                                        null, null, null, null, null, null, null, false, 0L, null, null, null, null,
                                        false, 2097119), currentUserId);
                                // An existing active pending customer is kept; only when none is
                                // set does the first picked customer become active.
                                if (sourceSnapshot.activePendingCustomerId == null && !picked.isEmpty()) {
                                    snapshotWithQueue = CrmSnapshot.copy$default(snapshotWithQueue, null, null, null, null,
                                            ((Customer) picked.get(0)).id, null, null, null, null, null, null, null,
                                            false, 0L, null, null, null, null, false, 2097087);
                                }
                                stateHolder.setValue(snapshotWithQueue);
                                crmSyncService.persistSnapshot(snapshotWithQueue);
                                int size = picked.size();
                                // Clamped at 0. Example: 3 slots and 3 picked leave 0. picked can
                                // be shorter than the chosen count if a chosen id is missing from
                                // the second read.
                                int remainingAfterClaim = Math.max(remainingSlots - picked.size(), 0);
                                int available = candidates.size();
                                String message = A.k_2.i(picked.size(), "成功获取 ", " 位客户");
                                result = new ClaimLeadsResult(true, picked, size, remainingAfterClaim, available, message);
                            }
                        }
                    }
                }
                // The result is stored on every outcome; the success callback runs only when
                // success is true.
                this.output.setValue(result);
                if (result.success) {
                    ((Q1.c_2) this.listener).i(result);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Customer customer = (Customer) this.payload;
                String explanation = (String) this.input.getValue();
                // May be null, meaning no call is linked; the call lookup below is skipped then.
                String linkedCallId = (String) this.output.getValue();
                CrmSyncService crmSyncService = (CrmSyncService) this.source;
                String customerId = customer.id;
                boolean serverAuthorized = crmSyncService.isServerAuthorized();
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = crmSyncService.stateHolder;
                AuditOperationResult result;
                submit: {
                    if (serverAuthorized) {
                        ServerConnectionConfig serverConfig = ((CrmSnapshot) stateHolder.getValue()).serverConfig;
                        // The server config is taken from the current snapshot at call time and
                        // sent with the customer id, explanation and linked call id.
                        Object outcome = ((D1.o_2) c2.y_2.s(j2.d_2.f, new AuditJob(crmSyncService, serverConfig, customerId, explanation, linkedCallId, null))).d;
                        Throwable throwable = D1.o_2.a(outcome);
                        if (throwable == null) {
                            OperationResponse auditPayload = (OperationResponse) outcome;
                            // As in the claim branch, the merge base is reread after the request.
                            CrmSnapshot merged = CrmSyncService.mergeSnapshot(crmSyncService, (CrmSnapshot) stateHolder.getValue(), auditPayload.snapshot, auditPayload.rulesConfig, null, null,
                                    null, null, false, 248);
                            stateHolder.setValue(merged);
                            crmSyncService.persistSnapshot(merged);
                            result = (AuditOperationResult) auditPayload.result;
                        } else {
                            String message = throwable.getMessage();
                            // The error is recorded through setSyncError as well as returned in
                            // the result.
                            String error = "联机提交在读申请失败：".concat(message != null ? message : networkError);
                            crmSyncService.setSyncError(error);
                            result = new AuditOperationResult(false, null, error, 6);
                        }
                    } else {
                        CrmSnapshot currentSnapshot = (CrmSnapshot) stateHolder.getValue();
                        Customer target = currentSnapshot.findCustomerById(customerId);
                        if (target == null) {
                            result = new AuditOperationResult(false, null, "未找到对应的客户信息", 6);
                        } else if (Z1.j_2.x0(explanation)) {
                            result = new AuditOperationResult(false, null, "请填写在读学员申请说明", 6);
                        } else {
                            List applications = currentSnapshot.auditApplications;
                            if (applications == null || !applications.isEmpty()) {
                                // reject a second pending enrolled application for the same customer
                                for (AuditApplication application : (List<AuditApplication>) applications) {
                                    if (R1.i_2.a(application.customerId, customerId)
                                            && application.type == AuditType.ENROLLED
                                            && application.status == AuditStatus.PENDING) {
                                        result = new AuditOperationResult(false, null,
                                                "该客户已有待审核的在读申请，请勿重复提交", 6);
                                        // Leaves the labeled block with the rejection result, so
                                        // no application is created and nothing is persisted.
                                        break submit;
                                    }
                                }
                            }
                            CallRecord record = null;
                            if (linkedCallId != null) {
                                // The first record with a matching callId wins; with no match,
                                // both the summary and the linked record id stay null.
                                for (Object element : currentSnapshot.callRecords) {
                                    if (R1.i_2.a(((CallRecord) element).callId, linkedCallId)) {
                                        record = (CallRecord) element;
                                        break;
                                    }
                                }
                            }
                            String callSummary;
                            if (record != null) {
                                String title = record.getResultLabelOrUncategorized();
                                kotlinx.datetime.TimeZone zone = crmSyncService.timeZone;
                                String startedAt = DateTimeUtilsKt.formatDateTime(record.callTimeEpochMs, zone);
                                // Built as the result label, " · ", the duration in seconds, then
                                // the call time formatted in the service's time zone, in
                                // parentheses.
                                callSummary = title + " · " + record.durationSeconds + "秒 (" + startedAt + ")";
                            } else {
                                callSummary = null;
                            }
                            long now = ((Number) crmSyncService.clock.invoke()).longValue();
                            // Ids come from nextId with the "audit_en" prefix, and the submission
                            // time from the service clock.
                            String applicationId = crmSyncService.nextId("audit_en");
                            String trimmedExplanation = Z1.j_2.N0(explanation).toString();
                            String linkedRecordId = record != null ? record.callId : null;
                            StaffUser user = currentSnapshot.currentStaffUser();
                            String applicant;
                            // Used when there is no current staff user or its username is null.
                            if (user == null || (applicant = user.username) == null) {
                                applicant = "test01";
                            }
                            AuditApplication application = new AuditApplication(applicationId, AuditType.ENROLLED, target.id, target.name,
                                    target.primaryPhone, target.schoolName, "在读学员", trimmedExplanation, linkedRecordId, callSummary,
                                    applicant, now, AuditStatus.PENDING, null, null, null, null, null, 253952);
                            // The new application list is built from the latest state rather than
                            // currentSnapshot, combining the new application with
                            // latest.auditApplications.
                            CrmSnapshot latest = (CrmSnapshot) stateHolder.getValue();
                            CrmSnapshot updated = CrmSnapshot.copy$default(latest, null, null, null, null, null, null, null,
                                    null, null, E1.l_2.E0(D1.p_2.S(application), latest.auditApplications), null, null, false, 0L,
                                    null, null, null, null, false, 2095103);
                            stateHolder.setValue(updated);
                            crmSyncService.persistSnapshot(updated);
                            result = new AuditOperationResult(true, application, "已提交在读学员申请，等待教务审核", 4);
                        }
                    }
                }
                // Unlike the claim branch, output is not written; failures surface only as the
                // message in the error holder.
                if (result.success) {
                    ((Q1.c_2) this.listener).i(result);
                } else {
                    ((J.c0_2) this.extra).setValue(result.message);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
