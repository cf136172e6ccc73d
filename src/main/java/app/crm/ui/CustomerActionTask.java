package app.crm.ui;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerOperationResult;
import com.caldevel.crm.core.model.OemRomDiagnosticReport;
import com.caldevel.crm.core.model.PermissionSpec;
import com.caldevel.crm.core.model.PhoneLookupResult;
import com.caldevel.crm.core.model.PostCallSubmitResult;
import com.caldevel.crm.core.model.SchoolItem;
import com.caldevel.crm.core.model.ServerConnectionConfig;

import androidx.compose.runtime.MutableState;

import com.caldevel.crm.core.model.AcquireOrigin;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import app.crm.ui4.NoticeLevel;
import app.crm.sync.CrmSyncService;
import app.crm.sync.FetchMenuItems;
import app.crm.sync.FetchAccountProfile;
import app.crm.remote.OperationResponse;
import app.visit.VisitInviteScreenKt;
import app.crm.ui4.CustomerDashboardKt;
import util.StringJoin;
import viewmodel.CrmViewModel;
import app.call.SessionStarter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Click handler shared by several dashboard actions; {@link #kind} selects which one runs.
 */
public final class CustomerActionTask implements Q1.a_2 {
    /**
     * Selects the branch in invoke(): 0 to 8 each have their own case, and any other value runs
     * the diagnostic report. The three constructors differ only in argument order. What receiver,
     * state, first and second must hold depends on kind, and a mismatch fails with
     * ClassCastException at the cast.
     */
    public final int kind;
    public final Object receiver;
    public final MutableState state;
    public final Object first;
    public final Object second;

    public CustomerActionTask(Object receiver, MutableState state, MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    public CustomerActionTask(Object receiver, Object second, MutableState state, MutableState first, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.second = second;
        this.state = state;
        this.first = first;
    }

    public CustomerActionTask(Object receiver, Object first, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        // Used by the claim and release branches when a failed remote call's exception has no
        // message.
        String networkError = "\u7f51\u7edc\u5f02\u5e38";
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Applying a preset sets the note text and the remind time, and clears
                    // whatever second holds.
                    VisitTimePreset preset = (VisitTimePreset) receiver;
                    state.setValue(preset.formattedText);
                    Long remindAt = preset.epochMs;
                    ((MutableState) first).setValue(remindAt);
                    ((MutableState) second).setValue(null);
                    return unit;
                }
            case 1:
                {
                    List presets = AppResources.cancelReasons;
                    // The remind time is resolved from the untrimmed text, while the note handed
                    // to the callback is trimmed.
                    long remindAt = VisitInviteScreenKt.parseDateTimeOrDefault((String) state.getValue(),
                            ((Number) ((MutableState) first).getValue()).longValue());
                    String note = StringsKt.trim((CharSequence) state.getValue()).toString();
                    Long boxedRemindAt = remindAt;
                    String value = (String) ((MutableState) second).getValue();
                    ((Function3) receiver).invoke(note, boxedRemindAt, value);
                    return unit;
                }
            case 2:
                {
                    CrmViewModel viewModel = (CrmViewModel) receiver;
                    String phone = (String) second;
                    // The menu is collapsed after copying, so the confirmation message shows with
                    // it closed.
                    viewModel.copyToClipboard(phone);
                    AppResources.setFlagState((J.c0_2) state, false);
                    String message = "\u5df2\u590d\u5236\u624b\u673a\u53f7\uff1a".concat(phone);
                    ((MutableState) first).setValue(message);
                    return unit;
                }
            case 3:
                {
                    SessionStarter job = new SessionStarter((CrmSyncService) first, (CrmViewModel) second, state, null);
                    c2.y_2.p((kotlinx.coroutines.CoroutineScope) receiver, null, null, job, 3);
                    return unit;
                }
            case 4:
                {
                    // state is cleared and first set to TRUE before the permission request is
                    // made.
                    state.setValue(null);
                    ((MutableState) first).setValue(Boolean.TRUE);
                    PermissionSpec spec = (PermissionSpec) second;
                    ((CrmViewModel) receiver).requestPermission(spec.permissionId);
                    return unit;
                }
            case 5:
                {
                    String phone = (String) state.getValue();
                    PhoneLookupResult result = ((CrmSyncService) receiver).lookupPhone(phone);
                    MutableState errorState = (MutableState) first;
                    // An invalid lookup only sets the error and leaves any earlier result in
                    // second. A valid one clears the error first.
                    if (!result.isValidPhone) {
                        errorState.setValue(result.message);
                    } else {
                        errorState.setValue(null);
                        ((MutableState) second).setValue(result);
                    }
                    return unit;
                }
            case 6:
                {
                    String customerId = ((Customer) first).id;
                    CrmSyncService repository = (CrmSyncService) receiver;
                    boolean serverMode = repository.isServerAuthorized();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = repository.stateHolder;
                    CustomerOperationResult result;
                    // Both paths end with a CustomerOperationResult. Success goes to the callback
                    // in second; failure only puts the message into state.
                    if (serverMode) {
                        ServerConnectionConfig config = ((CrmSnapshot) stateFlow.getValue()).serverConfig;
                        j2.e_2 defaultDispatcher = c2.E.a;
                        Object outcome = ((D1.o_2) c2.y_2.s(j2.d_2.f,
                                new FetchMenuItems(repository, config, customerId, null))).d;
                        // outcome is cast to OperationResponse only when no error was extracted from
                        // it.
                        Throwable error = D1.o_2.a(outcome);
                        if (error == null) {
                            OperationResponse remote = (OperationResponse) outcome;
                            CrmSnapshot snapshot = CrmSyncService.mergeSnapshot(repository,
                                    (CrmSnapshot) stateFlow.getValue(), remote.snapshot, remote.rulesConfig, null, null,
                                    null, null, false, 248);
                            // The merged snapshot is published to the state flow before it is
                            // persisted, so observers see it even if persisting is slow.
                            stateFlow.setValue(snapshot);
                            repository.persistSnapshot(snapshot);
                            result = (CustomerOperationResult) remote.result;
                        } else {
                            String message = error.getMessage();
                            String text = "\u8054\u673a\u7ed1\u5b9a\u5931\u8d25\uff1a"
                                    .concat(message != null ? message : networkError);
                            repository.setSyncError(text);
                            // A failed remote claim is reported through the repository and also
                            // returned as a failed result, so the caller shows the text too.
                            result = new CustomerOperationResult(text);
                        }
                    } else {
                        Customer customer = ((CrmSnapshot) stateFlow.getValue()).findCustomerById(customerId);
                        // Locally, a claim needs the customer to exist in the current snapshot and
                        // the phone lookup to mark it claimable.
                        if (customer == null) {
                            result = new CustomerOperationResult(false, null,
                                    "\u672a\u627e\u5230\u5f85\u7ed1\u5b9a\u7684\u5ba2\u6237\u6863\u6848");
                        } else {
                            PhoneLookupResult lookup = repository.lookupPhone(customer.primaryPhone);
                            if (!lookup.canBindToCurrentStaff) {
                                result = new CustomerOperationResult(false, customer, lookup.message);
                            } else {
                                // now is in milliseconds: the deadline adds 30 × 86,400,000 =
                                // 2,592,000,000 ms.
                                long now = ((Number) repository.clock.invoke()).longValue();
                                CrmSnapshot current = (CrmSnapshot) stateFlow.getValue();
                                String agentId = current.currentUserIdOrDefault();
                                // Owned privately by the current agent, with a deadline 30 days from now
                                Customer claimed = Customer.copy$default(customer, null, null, null, null, null,
                                        null, null, false, CustomerQueueStatus.PRIVATE_OWNED, agentId,
                                        AcquireOrigin.MANUAL_ENTRY, now + 2592000000L, 0, null, now, false, 722943);
                                Iterable customers = current.customers;
                                ArrayList updated = new ArrayList<>(
                                        CollectionsKt.collectionSizeOrDefault(customers, 10));
                                // Keeps the list order and size. Every entry whose id matches is
                                // replaced, not just the first.
                                for (Customer item : (Iterable<Customer>) customers) {
                                    if (Objects.equals(item.id, customerId)) {
                                        item = claimed;
                                    }
                                    updated.add(item);
                                }
                                // Besides the new list, the copy also receives the claimed
                                // customer's id, and the result is normalized for the current
                                // agent.
                                CrmSnapshot snapshot = CrmSyncService.reconcileQueueHeads(CrmSnapshot.copy$default(current, null,
                                        null, null, updated, null, claimed.id, null, null, null, null, null, null,
                                        false, 0L, null, null, null, null, false, 2096991), agentId);
                                stateFlow.setValue(snapshot);
                                repository.persistSnapshot(snapshot);
                                result = new CustomerOperationResult(true, claimed,
                                        "\u5df2\u5c06\u5ba2\u6237\u6863\u6848\u6dfb\u52a0\u81f3\u300c\u6211\u7684\u5ba2\u6237\uff08\u624b\u52a8\u5f55\u5165\uff09\u300d");
                            }
                        }
                    }
                    if (result.success) {
                        ((Function1) second).invoke(result);
                    } else {
                        state.setValue(result.message);
                    }
                    return unit;
                }
            case 7:
                {
                    // The previous value in state is cleared before the release starts.
                    state.setValue(null);
                    Customer customer = (Customer) second;
                    CrmSyncService repository = (CrmSyncService) receiver;
                    String customerId = customer.id;
                    boolean serverMode = repository.isServerAuthorized();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = repository.stateHolder;
                    CustomerOperationResult result;
                    if (serverMode) {
                        ServerConnectionConfig config = ((CrmSnapshot) stateFlow.getValue()).serverConfig;
                        j2.e_2 defaultDispatcher = c2.E.a;
                        Object outcome = ((D1.o_2) c2.y_2.s(j2.d_2.f,
                                new FetchAccountProfile(repository, config, customerId, null))).d;
                        Throwable error = D1.o_2.a(outcome);
                        if (error == null) {
                            OperationResponse remote = (OperationResponse) outcome;
                            CrmSnapshot snapshot = CrmSyncService.mergeSnapshot(repository,
                                    (CrmSnapshot) stateFlow.getValue(), remote.snapshot, remote.rulesConfig, null, null,
                                    null, null, false, 248);
                            stateFlow.setValue(snapshot);
                            repository.persistSnapshot(snapshot);
                            result = (CustomerOperationResult) remote.result;
                        } else {
                            String message = error.getMessage();
                            String text = "\u8054\u673a\u653e\u5f03\u5ba2\u6237\u5931\u8d25\uff1a"
                                    .concat(message != null ? message : networkError);
                            repository.setSyncError(text);
                            result = new CustomerOperationResult(text);
                        }
                    } else {
                        CrmSnapshot value = (CrmSnapshot) stateFlow.getValue();
                        Customer found = value.findCustomerById(customerId);
                        if (found == null) {
                            result = new CustomerOperationResult(false, null, "\u672a\u627e\u5230\u8be5\u5ba2\u6237");
                        } else {
                            long now = ((Number) repository.clock.invoke()).longValue();
                            CrmSnapshot current = (CrmSnapshot) stateFlow.getValue();
                            String agentId = current.currentUserIdOrDefault();
                            // The cooldown is read from the snapshot read just before the release,
                            // not from value.
                            int cooldownDays = current.rulesConfig.abandonCooldownDays;
                            Map locks = found.abandonedByStaffCooldownMap;
                            Map updatedLocks;
                            // With a positive cooldown the agent's lock is added or overwritten.
                            // For example, 7 days gives now + 7 × 86,400,000 = now + 604,800,000
                            // ms.
                            if (cooldownDays > 0) {
                                // The releasing agent may not reclaim this customer until the cooldown ends
                                Long lockedUntil = Math.max(cooldownDays, 0) * 86400000L + now;
                                updatedLocks = MapsKt.plus(locks, new Pair(agentId, lockedUntil));
                            } else {
                                // A zero or negative cooldown removes any existing lock for this
                                // agent, so they can reclaim at once. Locks held by other agents
                                // are kept.
                                Map copy = MapsKt.toMutableMap(locks);
                                updatedLocks = copy;
                                updatedLocks.remove(agentId);
                                int size = updatedLocks.size();
                                // These branches only change how the map is held (empty, singleton
                                // or mutable). The entries are the same as in copy.
                                if (size != 0) {
                                    if (size == 1) {
                                        updatedLocks = MapsKt.toSingletonMap(copy);
                                    }
                                } else {
                                    updatedLocks = MapsKt.emptyMap();
                                }
                            }
                            // A customer whose school is not in the school list moves to the first listed school
                            List schools = current.schools;
                            String schoolId = found.schoolId;
                            SchoolItem fallbackSchool = null;
                            // With an empty school list, the customer keeps their school.
                            if (!schools.isEmpty()) {
                                boolean schoolListed = false;
                                for (Object school : schools) {
                                    if (Objects.equals(((SchoolItem) school).id, schoolId)) {
                                        schoolListed = true;
                                        break;
                                    }
                                }
                                if (!schoolListed) {
                                    fallbackSchool = (SchoolItem) CollectionsKt.first(schools);
                                }
                            }
                            String newSchoolId;
                            // If the fallback school has a null id or name, that field falls back
                            // to the customer's own value on its own.
                            if (fallbackSchool == null || (newSchoolId = fallbackSchool.id) == null) {
                                newSchoolId = schoolId;
                            }
                            String newSchoolName;
                            if (fallbackSchool == null || (newSchoolName = fallbackSchool.name) == null) {
                                newSchoolName = found.schoolName;
                            }
                            // The released customer goes to the public pool with no owner, and
                            // carries the updated reclaim locks and now as its timestamp.
                            Customer released = Customer.copy$default(found, null, null, null, newSchoolId,
                                    newSchoolName, null, null, false, CustomerQueueStatus.PUBLIC_POOL, null,
                                    AcquireOrigin.PUBLIC_POOL, null, 0, updatedLocks, now, false, 133071);
                            Iterable customers = current.customers;
                            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customers, 10));
                            for (Customer item : (Iterable<Customer>) customers) {
                                if (Objects.equals(item.id, customerId)) {
                                    item = released;
                                }
                                updated.add(item);
                            }
                            // Unlike a claim, no customer id is passed into this snapshot copy.
                            CrmSnapshot snapshot = CrmSyncService.reconcileQueueHeads(CrmSnapshot.copy$default(current, null,
                                    null, null, updated, null, null, null, null, null, null, null, null, false, 0L,
                                    null, null, null, null, false, 2097119), agentId);
                            stateFlow.setValue(snapshot);
                            repository.persistSnapshot(snapshot);
                            // The hint uses the cooldown from value. It is worded for a positive
                            // cooldown or for none.
                            int days = value.rulesConfig.abandonCooldownDays;
                            String hint = days > 0
                                    ? StringJoin.wrapNumber(days, "\uff08",
                                    "\u5929\u51b7\u9759\u671f\u5185\u4e0d\u53ef\u91cd\u590d\u9886\u53d6\uff09")
                                    : "\uff08\u53ef\u5728\u5171\u4eab\u516c\u6d77\u5217\u8868\u4e2d\u7acb\u5373\u67e5\u8be2\u5e76\u91cd\u65b0\u9886\u53d6\uff09";
                            result = new CustomerOperationResult(true, released,
                                    StringJoin.join("\u5df2\u653e\u5f03\u8be5\u5ba2\u6237\u5e76\u8fd4\u56de\u516c\u6d77", hint));
                        }
                    }
                    String message = result.message;
                    // The notice goes to first on both success and failure; only the level
                    // differs.
                    NoticeLevel level = result.success ? NoticeLevel.INFO : NoticeLevel.ERROR;
                    CustomerDashboardKt.setLoadResult((J.c0_2) first, message, level);
                    return unit;
                }
            case 8:
                {
                    String callId = (String) state.getValue();
                    // With no call id, nothing is submitted. A successful submit leaves any
                    // earlier error in second unchanged.
                    if (callId != null) {
                        String note = (String) ((MutableState) first).getValue();
                        PostCallSubmitResult result = (PostCallSubmitResult) ((Function2) receiver).invoke(callId, note);
                        if (!result.success) {
                            ((MutableState) second).setValue(result.message);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The report is a single line of key=value pairs. The outbox count comes from
                    // the snapshot in first, the other fields from the report in state.
                    String line = "manual_report rom=" + ((OemRomDiagnosticReport) state.getValue()).romName
                            + " blankCallLog=" + ((OemRomDiagnosticReport) state.getValue()).isBlankCallLogSuspected
                            + " batteryIgnored=" + ((OemRomDiagnosticReport) state.getValue()).isBatteryOptimizationIgnored
                            + " overlay=" + ((OemRomDiagnosticReport) state.getValue()).isOverlayGranted
                            + " recDir=" + ((OemRomDiagnosticReport) state.getValue()).hasOemCallRecordDir
                            + " outbox=" + ((CrmSnapshot) ((MutableState) first).getValue()).pendingCallOutbox.size();
                    ((CrmViewModel) receiver).reportLog("INFO", "FieldDiagnostics", line, null);
                    ((MutableState) second)
                            .setValue("\u5df2\u4e0a\u62a5\u5916\u547c\u73af\u5883\u4e0e\u5f02\u5e38\u8bca\u65ad\u65e5\u5fd7\uff0c\u8fd0\u7ef4\u7ba1\u7406\u5458\u53ef\u5728\u540e\u53f0\u67e5\u770b");
                    return unit;
                }
        }
    }
}
