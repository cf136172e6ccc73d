package app.crm.ui3;

import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;
import app.crm.ui.CrmScreenLambda;
import app.crm.ui.CrmSectionContent;
import app.crm.ui.LeadTask;
import app.crm.ui.ScreenActionLambda;
import app.crm.ui.ValueSetAction;
import app.crm.ui4.AuditPanelContent;
import app.crm.ui4.CallScreenComposables;
import app.crm.ui4.CustomerContactContent;
import app.crm.ui4.CustomerFormSection;
import app.crm.ui5.PermissionSectionCard;
import app.customer.ui.CustomerSummaryContent;
import app.customer.ui.PendingRecordsCard;
import app.login.PermissionDialogContent;
import app.login.PermissionStatusContent;
import app.login.SectionCardContent;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.AuditType;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.PhoneLookupResult;
import crm.options.PermissionSpecs;
import crm.options.RiskLabels;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Screens of the home and the back stack that the root (app.call.CallStatusContent) shows, with
 * the helpers of their file. Each screen builds its state and hands it to the content bodies that
 * already draw it (section cards, forms, submit buttons).
 */
public class CrmScreenSupport {
    /** kotlinx-serialization's nullable(serializer). */
    public static KSerializer makeNullable(KSerializer serializer) {
        return d_2.s0(serializer);
    }

    // Compose/Kotlin precondition throws (InlineClassHelperKt.throwIllegalStateException / throwIllegalArgumentException).
    public static void throwIllegalStateException(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    // Canvas(modifier, onDraw): draws nothing (no draw pass without a UI).
    public static void DrawOverlay(Object modifier, Object onDraw, runtime.Composer c, int changed) {}
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    // MutableState setters under this facade's names.
    public static void setBooleanState(J.c0_2 state, boolean value) { state.setValue(value); }

    /**
     * Home tab 0: the "my customers" card (onSecond opens them), the banner of inbound calls that
     * wait for their record (it opens the call history, onOpen), and the shortcut tiles: 外呼助手
     * (onFirst, the queue tab), 我的数据 (onReset, the stats tab), 我的外呼 (onOpen, with the count
     * of those calls) and 我的上门 (onOpenOther).
     */
    public static final void OverviewTab(CrmSyncService repository, Q1.a_2 onFirst, Q1.a_2 onSecond, Q1.a_2 onReset, Q1.a_2 onOpen, Q1.a_2 onOpenOther, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1687437031);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        CrmSnapshot snapshot = (CrmSnapshot) callState.getValue();
        ArrayList owned = snapshot.privateOwnedCustomers();
        ArrayList toBackfill = new ArrayList();
        for (CallRecord record : (List<CallRecord>) snapshot.callRecordsForCurrentUser()) {
            if (record.direction == CallDirection.INBOUND && record.hasNoResultCode()) {
                toBackfill.add(record);
            }
        }
        flow.CallFlow.startColumn(modifier, composer);
        // showSectionCard leaves its modifier unused: each card that takes a press sits in a column that carries the click.
        V.l_2 ownedModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), true, null, null, onSecond, 1);
        flow.CallFlow.startColumn(ownedModifier, composer);
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1687421105, (Q1.f_2) (scope, c, ch) -> new CustomerSummaryContent(1, owned).h(c, 0), composer), composer, 24576, 15);
        composer.r();
        composer.V(-1687410942);
        if (!toBackfill.isEmpty()) {
            V.l_2 bannerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), true, null, null, onOpen, 1);
            flow.CallFlow.startColumn(bannerModifier, composer);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1687406350, (Q1.f_2) (scope, c, ch) -> new CustomerSummaryContent(0, toBackfill).h(c, 0), composer), composer, 24576, 15);
            composer.r();
        }
        composer.s();
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1687398263, new CrmSectionContent(onFirst, onReset, toBackfill, onOpen, onOpenOther, 1), composer), composer, 24576, 15);
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new app.customer.ui.UpdateDialogContent(repository, onFirst, onSecond, onReset, onOpen, onOpenOther, modifier, changed));
        }
    }

    /** OverviewTab under the name its restart lambda uses. */
    public static final void SyncPanel(CrmSyncService repository, Q1.a_2 onFirst, Q1.a_2 onSecond, Q1.a_2 onReset, Q1.a_2 onOpen, Q1.a_2 onOpenOther, V.o_2 modifier, runtime.Composer composer, int changed) {
        OverviewTab(repository, onFirst, onSecond, onReset, onOpen, onOpenOther, modifier, (J.p_2) composer, changed);
    }

    /** A shortcut tile: a clickable card with icon, title, subtitle and an optional pending count. */
    public static final void FeatureTile(String title, String subtitle, i0.e_2 icon, long accent, long accentSoft, Q1.a_2 onClick, V.o_2 modifier, int pendingCount, J.p_2 composer, int changed, int defaults) {
        composer.W(1203470981);
        V.o_2 tileModifier = androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 1);
        G.C1_2.a(tileModifier, w.e_2.a(16), ColorTokens.surface, 0L, 0.0F, 0.0F, b0.b_2.b(1, ColorTokens.border), R.f_2.b(1203478232, new PendingRecordsCard(title, subtitle, icon, accent, accentSoft, pendingCount), composer), composer, 12582912, 56);
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                FeatureTile(title, subtitle, icon, accent, accentSoft, onClick, modifier, pendingCount, (J.p_2) c, changed, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The permission gate after login: the progress card, one tile per permission, and the
     * action area. Its main button requests the missing permissions one by one, and once all are
     * granted enters the system through onSettings; onReset signs out.
     */
    public static final void IdleScreen(CrmSyncService repository, CallBridgeController platformBridge, Q1.a_2 onSettings, Q1.a_2 onReset, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-356912741);
        J.W_2 empty = J.l_2.a;
        J.c0_2 permissions = J.d_2.t(platformBridge.permissionStates, composer);
        Map statuses = (Map) permissions.getValue();
        int total = PermissionSpecs.specs.size();
        int granted = PermissionSpecs.countGranted(statuses);
        boolean allGranted = PermissionSpecs.allGranted(statuses);
        runtime.StateImpl requesting = remember(composer, false);
        runtime.StateImpl requested = remember(composer, false);
        runtime.StateImpl grantedState = remember(composer, false);
        runtime.StateImpl pendingState = remember(composer, null);
        runtime.StateImpl resultState = remember(composer, null);
        runtime.StateImpl selection = remember(composer, null);
        Object scope = runtime.Effects.rememberScope(composer);
        flow.CallFlow.startColumn(modifier, composer);
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-356898204, new PermissionStatusContent(granted, total, total - granted, allGranted), composer), composer, 24576, 15);
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-356891377, new PermissionSectionCard(platformBridge, granted, selection, (kotlinx.coroutines.CoroutineScope) scope, permissions), composer), composer, 24576, 15);
        // The permission asked for now, or the recheck's count (both go to pendingState), else the last request's result.
        String message = (String) (pendingState.getValue() != null ? pendingState.getValue() : resultState.getValue());
        composer.V(-356884310);
        if (message != null) {
            G.K1_2.b(message, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.s();
        new PermissionDialogContent(allGranted ? "进入系统" : "开始授权", allGranted, onSettings, requesting, (kotlinx.coroutines.CoroutineScope) scope, platformBridge, requested, grantedState, pendingState, resultState, total, repository, onReset).h(composer, 0);
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                IdleScreen(repository, platformBridge, onSettings, onReset, modifier, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Edits a customer's profile: the profile form and its save button; a saved edit goes to onDone. */
    public static final void EditCustomerScreen(String customerId, CrmSyncService repository, Q1.a_2 onBack, Q1.c_2 onDone, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(1370924412);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        CrmSnapshot snapshot = (CrmSnapshot) callState.getValue();
        Customer customer = snapshot.findCustomerById(customerId);
        flow.CallFlow.startColumn(modifier, composer);
        VisitInviteScreenKt.showTitleHeader("保存修改", null, null, onBack, null, composer, 6, 22);
        composer.V(1370935006);
        if (customer == null) {
            G.K1_2.b("未找到该客户资料", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            runtime.StateImpl name = remember(composer, customer.name);
            runtime.StateImpl focus = remember(composer, null);
            runtime.StateImpl phone = remember(composer, customer.primaryPhone);
            runtime.StateImpl backupPhone = remember(composer, customer.secondaryPhone != null ? customer.secondaryPhone : "");
            runtime.StateImpl schoolId = remember(composer, customer.schoolId);
            runtime.StateImpl schoolPicker = remember(composer, false);
            runtime.StateImpl grade = remember(composer, customer.gradeLabel);
            runtime.StateImpl className = remember(composer, customer.className);
            runtime.StateImpl referral = remember(composer, customer.isReferral);
            runtime.StateImpl source = remember(composer, customer.sourceChannel);
            runtime.StateImpl error = remember(composer, null);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(1370950731, new CustomerFormSection(name, focus, phone, backupPhone, snapshot.schools, customer, schoolId, schoolPicker, grade, (runtime.StateHolder) callState, className, referral), composer), composer, 24576, 15);
            new CustomerContactContent(name, phone, backupPhone, schoolId, grade, className, referral, error, onDone::i, customer, repository).invoke(composer, 0);
            showSchoolPicker(snapshot.schools, schoolId, schoolPicker, composer);
            showError(error, composer);
        }
        composer.s();
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new app.crm.ui4.DispatchAction(customerId, repository, onBack::a, onDone::i, (app.crm.layout.Modifier2) modifier, changed, 0));
        }
    }

    /** EditCustomerScreen under the name its restart lambda uses. */
    public static final void CustomerDetailScreen(String customerId, CrmSyncService repository, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDone, V.o_2 modifier, runtime.Composer composer, int changed) {
        EditCustomerScreen(customerId, repository, (Q1.a_2) onBack, (Q1.c_2) onDone, modifier, (J.p_2) composer, changed);
    }

    /**
     * Adds a customer to "my customers": the phone lookup card first; once a number is looked up,
     * the profile form and the button row (back to the number, bind an existing customer, add).
     * A customer that was added goes to onSave.
     */
    public static final void EditContractScreen(CrmSyncService repository, Q1.a_2 onBack, Q1.c_2 onSave, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-2128304551);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        CrmSnapshot snapshot = (CrmSnapshot) callState.getValue();
        runtime.StateImpl phone = remember(composer, "");
        runtime.StateImpl lookup = remember(composer, null);
        runtime.StateImpl message = remember(composer, null);
        flow.CallFlow.startColumn(modifier, composer);
        VisitInviteScreenKt.showTitleHeader("添加到我的客户", null, null, onBack, null, composer, 6, 22);
        PhoneLookupResult result = (PhoneLookupResult) lookup.getValue();
        composer.V(-2128289920);
        if (result == null) {
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-2128286015, new CrmScreenLambda(phone, repository, message, lookup), composer), composer, 24576, 15);
        } else {
            // What the lookup found about the number.
            G.K1_2.b(result.message, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            runtime.StateImpl name = remember(composer, "");
            runtime.StateImpl focus = remember(composer, null);
            runtime.StateImpl backupPhone = remember(composer, "");
            runtime.StateImpl schoolId = remember(composer, "");
            runtime.StateImpl schoolPicker = remember(composer, false);
            runtime.StateImpl grade = remember(composer, "");
            runtime.StateImpl className = remember(composer, "");
            runtime.StateImpl source = remember(composer, "");
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-2128271198, new CustomerFormSection(name, focus, result, phone, backupPhone, snapshot.schools, schoolId, schoolPicker, snapshot.grades, grade, className, source), composer), composer, 24576, 15);
            new CustomerContactContent(result, repository, name, backupPhone, schoolId, grade, className, source, onSave::i, lookup, message).invoke(composer, 0);
            showSchoolPicker(snapshot.schools, schoolId, schoolPicker, composer);
        }
        composer.s();
        showError(message, composer);
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new app.crm.ui.SheetActionLambda(repository, onBack, onSave, modifier, changed, 1));
        }
    }

    /** EditContractScreen under the name its restart lambda uses. */
    public static final void PhoneLookupScreen(CrmSyncService repository, Q1.a_2 onBack, kotlin.jvm.functions.Function1 onSave, V.o_2 modifier, runtime.Composer composer, int changed) {
        EditContractScreen(repository, onBack, (Q1.c_2) onSave, modifier, (J.p_2) composer, changed);
    }

    /** A labelled value row (label above, value below): the info item of the visit screens. */
    public static final void TitleWithSubtitle(String label, String value, J.p_2 composer, int changed) {
        app.crm.ui.VisitScreens.InfoItem(label, value, composer, changed);
    }

    /** The blacklist application for a customer: risk notice, reason, explanation, submit. */
    public static final void ApplyBlacklistScreen(int changed, J.p_2 composer, Q1.a_2 onBack, Q1.c_2 onDone, V.o_2 modifier, String customerId, CrmSyncService repository, CallBridgeController platformBridge) {
        composer.W(-1990571553);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        Customer customer = ((CrmSnapshot) callState.getValue()).findCustomerById(customerId);
        runtime.StateImpl reason = remember(composer, "");
        runtime.StateImpl explanation = remember(composer, "");
        runtime.StateImpl callId = remember(composer, null);
        runtime.StateImpl error = remember(composer, null);
        flow.CallFlow.startColumn(modifier, composer);
        VisitInviteScreenKt.showTitleHeader(AuditType.BLACKLIST.label, null, customer != null ? customer.name : null, onBack, null, composer, 0, 18);
        CallScreenComposables.BlacklistNotice.h(composer, 0);
        for (String label : (List<String>) RiskLabels.riskLabels) {
            composer.V(-1990553710);
            chips.SelectableChip.chip(label, label.equals(reason.getValue()), new ValueSetAction(label, reason, 4), null, false, null, false, composer, 0, 120);
            composer.s();
        }
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1990542917, new SectionCardContent(explanation, error, 3), composer), composer, 24576, 15);
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1990539180, new app.crm.ui.CrmContentLambda("关联通话凭证", (String) callId.getValue(), (functions.Function1) id -> { callId.setValue(id); return kotlin.Unit.INSTANCE; }, ((CrmSnapshot) callState.getValue()).callRecordsForCustomer(customerId), (calls.CallBridge) platformBridge, customer != null ? customer.name : null), composer), composer, 24576, 15);
        showError(error, composer);
        new AuditPanelContent(reason, explanation, callId, error, onDone, customer, repository).h(composer, 0);
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new ScreenActionLambda(customerId, repository, onBack, onDone, (app.bridge.CallBridge) platformBridge, modifier, changed, 2));
        }
    }

    /** The enrolled-student application for a customer: notice, explanation, submit. */
    public static final void ApplyEnrolledScreen(int changed, J.p_2 composer, Q1.a_2 onBack, Q1.c_2 onDone, V.o_2 modifier, String customerId, CrmSyncService repository, CallBridgeController platformBridge) {
        composer.W(-1108764075);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        Customer customer = ((CrmSnapshot) callState.getValue()).findCustomerById(customerId);
        runtime.StateImpl explanation = remember(composer, "");
        runtime.StateImpl callId = remember(composer, null);
        runtime.StateImpl error = remember(composer, null);
        flow.CallFlow.startColumn(modifier, composer);
        VisitInviteScreenKt.showTitleHeader(AuditType.ENROLLED.label, null, customer != null ? customer.name : null, onBack, null, composer, 0, 18);
        CallScreenComposables.EnrolledNotice.h(composer, 0);
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1108751233, new SectionCardContent(explanation, error, 4), composer), composer, 24576, 15);
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1108747412, new app.crm.ui.CrmContentLambda("关联通话凭证", (String) callId.getValue(), (functions.Function1) id -> { callId.setValue(id); return kotlin.Unit.INSTANCE; }, ((CrmSnapshot) callState.getValue()).callRecordsForCustomer(customerId), (calls.CallBridge) platformBridge, customer != null ? customer.name : null), composer), composer, 24576, 15);
        showError(error, composer);
        VisitInviteScreenKt.showPrimaryActionButton(AuditType.ENROLLED.label, new LeadTask(explanation, callId, error, onDone, customer, repository), androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), false, false, null, composer, 384, 56);
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new ScreenActionLambda(customerId, repository, onBack, onDone, (app.bridge.CallBridge) platformBridge, modifier, changed, 1));
        }
    }

    /** ApplyBlacklistScreen under the name its restart lambda uses. */
    public static final void BlacklistRequestScreen(int changed, J.p_2 composer, Q1.a_2 onBack, kotlin.jvm.functions.Function1 onDone, V.o_2 modifier, String customerId, CrmSyncService repository, CallBridgeController platformBridge) {
        ApplyBlacklistScreen(changed, composer, onBack, (Q1.c_2) onDone, modifier, customerId, repository, platformBridge);
    }

    /** ApplyEnrolledScreen under the name its restart lambda uses. */
    public static final void EnrolledRequestScreen(int changed, J.p_2 composer, Q1.a_2 onBack, kotlin.jvm.functions.Function1 onDone, V.o_2 modifier, String customerId, CrmSyncService repository, CallBridgeController platformBridge) {
        ApplyEnrolledScreen(changed, composer, onBack, (Q1.c_2) onDone, modifier, customerId, repository, platformBridge);
    }

    /**
     * Claiming leads from a pool in the call panel: the claim screen of the back stack, here with
     * no schools chosen yet and no school choice to open.
     */
    public static final void renderCategoryScreen(com.caldevel.crm.core.model.LeadPoolType category, CrmSyncService repository, Q1.a_2 onClose, Q1.c_2 onSelect, java.util.Set selected, Q1.c_2 onChange, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        flow.CallFlow.SchoolSelector(category, repository, onClose, onSelect, selected != null ? selected : java.util.Collections.emptySet(), onChange, modifier, composer, changed, defaults);
    }

    /**
     * The number/SIM sheet of a dial with a choice (a second number, or SIM cards and no default
     * line): the dial sheet of CrmContentLambda 5 with the customer's numbers and the SIM cards,
     * the default line (else the first card) and the main number picked; "确认拨打" dials through
     * onDial(phone, sim).
     */
    public static final void renderFollowUpSheet(Customer followUp, List simCards, Integer selectedSim, Q1.a_2 onDismiss, Q1.e_2 onDial, J.p_2 composer, int changed) {
        composer.W(-624581202);
        ArrayList numbers = new ArrayList();
        numbers.add(new core.Pair("主手机号", followUp.primaryPhone));
        if (!Z1.j_2.x0(followUp.secondaryPhone)) {
            numbers.add(new core.Pair("备用手机号", followUp.secondaryPhone));
        }
        runtime.StateImpl number = remember(composer, followUp.primaryPhone);
        runtime.StateImpl sim = remember(composer, selectedSim != null ? selectedSim : ((com.caldevel.crm.core.model.SimCardInfo) simCards.get(0)).slotIndex);
        VisitInviteScreenKt.showBottomSheet(followUp.name, onDismiss, null, crm.options.DateTimeUtilsKt.formatPhone(followUp.primaryPhone), R.f_2.b(-624572143, new app.crm.ui.CrmContentLambda(numbers, number, simCards, sim, onDismiss, onDial), composer), composer, 0, 4);
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                renderFollowUpSheet(followUp, simCards, selectedSim, onDismiss, onDial, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The school sheet of a customer form, open while its picker flag is set: a pick stores the school's id. */
    public static void showSchoolPicker(List schools, runtime.StateImpl schoolId, runtime.StateImpl picker, J.p_2 composer) {
        composer.V(-1205569322);
        if (Boolean.TRUE.equals(picker.getValue())) {
            SchoolPickerSheet(schools, "选择就读学校", () -> { picker.setValue(false); return kotlin.Unit.INSTANCE; }, school -> {
                schoolId.setValue(((com.caldevel.crm.core.model.SchoolItem) school).id);
                picker.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s();
    }

    /** A bottom sheet listing the schools; a tap hands the school to onSelect. */
    public static final void SchoolPickerSheet(List schools, String title, Q1.a_2 onDismiss, kotlin.jvm.functions.Function1 onSelect, J.p_2 composer, int changed) {
        composer.W(-1205538475);
        VisitInviteScreenKt.showBottomSheet(title, onDismiss, null, null, R.f_2.b(-1205530147, (Q1.f_2) (scope, c, ch) -> {
            for (Object school : schools) {
                ((J.p_2) c).V(-1205521330);
                VisitInviteScreenKt.showOutlinedActionButton(((com.caldevel.crm.core.model.SchoolItem) school).name, () -> onSelect.invoke(school),
                        androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), true, false, null, (J.p_2) c, 384, 56);
                ((J.p_2) c).s();
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 10);
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new app.crm.ui.GenericComposableContent(schools, title, onDismiss, onSelect, changed));
        }
    }

    /** The error text of a form, when there is one. */
    public static void showError(J.c0_2 error, J.p_2 composer) {
        String message = (String) error.getValue();
        composer.V(-1474196530);
        if (message != null) {
            G.K1_2.b(message, null, ColorTokens.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.s();
    }

    /** remember { mutableStateOf(initial) } */
    public static runtime.StateImpl remember(J.p_2 composer, Object initial) {
        Object cached = composer.L();
        if (cached == J.l_2.a) {
            cached = J.d_2.K(initial);
            composer.e0(cached);
        }
        return (runtime.StateImpl) cached;
    }

    /**
     * A card of call records: the title and subtitle, then per record its time and result (a click
     * hands the record to callback) and its recording player, with note as the player's label.
     */
    public static final void RecordCard(String title, List items, String subtitle, Q1.c_2 callback, app.callbridge.CallBridge bridge, String note, J.p_2 composer, int changed) {
        composer.W(-1250734261);
        G.K1_2.b(title, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            G.K1_2.b(subtitle, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        for (com.caldevel.crm.core.model.CallRecord record : (List<com.caldevel.crm.core.model.CallRecord>) items) {
            composer.V(-1250730519);
            String line = crm.options.DateTimeUtilsKt.formatDateTimeDefaultZone(record.callTimeEpochMs) + " · " + record.getResultLabelOrUncategorized();
            VisitInviteScreenKt.showTextButton(line, () -> callback.i(record), null, false, false, null, composer, 0, 60);
            app.compose.CrmUiHelpers.CallRecordItem(record, bridge, note, null, composer, 0);
            composer.s();
        }
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                RecordCard(title, items, subtitle, callback, bridge, note, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The sync card: the last sync of the server connection (its error, its time, or none yet),
     * the sync button (onClick) and, after a failed sync, the retry button (onRetry).
     */
    public static final void CallBridgeSection(CrmSyncService repository, CallBridgeController platformBridge, Q1.a_2 onClick, Q1.a_2 onRetry, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1582261437);
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        com.caldevel.crm.core.model.ServerConnectionConfig config = ((CrmSnapshot) callState.getValue()).serverConfig;
        String status = config.lastSyncError != null ? "同步失败：" + config.lastSyncError
                : config.lastSyncEpochMs > 0 ? "上次同步：" + crm.options.DateTimeUtilsKt.formatDateTimeDefaultZone(config.lastSyncEpochMs) : "尚未同步";
        G.K1_2.b(status, null, config.lastSyncError != null ? ColorTokens.danger : ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        VisitInviteScreenKt.showOutlinedActionButton("立即同步", onClick, modifier, false, false, null, composer, 0, 56);
        composer.V(-1582249903);
        if (config.lastSyncError != null) {
            VisitInviteScreenKt.showTextButton("重试", onRetry, null, false, false, null, composer, 6, 60);
        }
        composer.s();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                CallBridgeSection(repository, platformBridge, onClick, onRetry, modifier, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The confirm dialog before a customer is given up and returned to the public pool: confirming
     * calls onConfirmed, cancelling calls onBack.
     */
    public static final void AbandonConfirmDialog(Customer customer, Q1.a_2 onBack, Q1.a_2 onConfirmed, J.p_2 composer, int changed) {
        VisitInviteScreenKt.showConfirmDialog("放弃客户，返回公海",
                customer.name + "：释放回共享公海池（7天冷静期内本人不可重复领取）",
                onConfirmed, onBack, "确认", "取消", true, null, composer, 0, 0);
    }
}
