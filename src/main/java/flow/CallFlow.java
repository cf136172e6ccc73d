package flow;

import app.call.CallBridgeController;
import app.call.CallStatusContent;
import app.call.DeferredSyncCoroutine;
import app.call.EndedSessionCoroutine;
import app.call.SnapshotReadyCheck;
import app.call.SubmitContinuation;
import app.crm.sync.CrmSyncService;
import app.crm.ui2.RoleState;
import app.crm.ui4.ActionButtonContent;
import app.crm.ui4.ActionsWrapper;
import app.crm.ui4.CallSessionPanel;
import app.crm.ui4.SchoolSectionCard;
import app.crm.ui4.SelectionPanelContent;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;
import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import com.caldevel.crm.core.model.LeadPoolType;
import com.caldevel.crm.core.model.SchoolItem;
import crm.options.PermissionSpecs;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The root of the app's screens and the helpers of its file. Content (also reached as
 * home.CallFlow.Content and app.flow.CallFlow.CallScreen) owns the state that CallStatusContent
 * draws: the back stack, the permission gate, the home tab, the queue status, the school choices
 * per pool, the snapshot collected from repository.stateView, the error text, a coroutine scope
 * and the live call session. It launches the effects that keep them current and then composes
 * CallStatusContent. The back-stack screens of this file (claimLeads, selectSchools and the live
 * call controls) follow it.
 */
public class CallFlow {

    /**
     * enabled is a signed-in staff user (else the login page shows), showSummary "every permission
     * granted" as the bridge reports it, and sessionState the permission gate: it starts as
     * showSummary, the login and the idle screen set it, and signing out clears it.
     */
    public static final void Content(CrmSyncService repository, CallBridgeController platformBridge, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1430265214);
        J.W_2 empty = J.l_2.a;
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        J.c0_2 activeSession = J.d_2.t(platformBridge.activeCallFlow(), composer);
        J.c0_2 permissions = J.d_2.t(platformBridge.permissionStates, composer);
        boolean allGranted = PermissionSpecs.allGranted((Map) permissions.getValue());
        Object cachedStack = composer.L();
        if (cachedStack == empty) {
            cachedStack = new T.t_2();
            composer.e0(cachedStack);
        }
        T.t_2 backStack = (T.t_2) cachedStack;
        Object cachedSession = composer.L();
        if (cachedSession == empty) {
            cachedSession = J.d_2.K(allGranted);
            composer.e0(cachedSession);
        }
        J.c0_2 sessionState = (J.c0_2) cachedSession;
        Object cachedTab = composer.L();
        if (cachedTab == empty) {
            cachedTab = J.d_2.K(RoleState.DEFAULT_ROLE);
            composer.e0(cachedTab);
        }
        J.c0_2 recordState = (J.c0_2) cachedTab;
        Object cachedStatus = composer.L();
        if (cachedStatus == empty) {
            cachedStatus = J.d_2.K(CustomerQueueStatus.PUBLIC_PENDING);
            composer.e0(cachedStatus);
        }
        J.c0_2 statusState = (J.c0_2) cachedStatus;
        Object cachedContacts = composer.L();
        if (cachedContacts == empty) {
            cachedContacts = J.d_2.K(java.util.Collections.emptyMap());
            composer.e0(cachedContacts);
        }
        J.c0_2 contactsState = (J.c0_2) cachedContacts;
        Object cachedError = composer.L();
        if (cachedError == empty) {
            cachedError = J.d_2.K(null);
            composer.e0(cachedError);
        }
        J.c0_2 errorState = (J.c0_2) cachedError;
        Object scope = runtime.Effects.rememberScope(composer);

        CrmSnapshot snapshot = snapshot(callState);
        boolean enabled = snapshot.currentStaffUser() != null;
        boolean showSummary = allGranted;
        boolean ready = (Boolean) sessionState.getValue();

        // Signing out closes the permission gate again.
        J.d_2.d(composer, new DeferredSyncCoroutine(enabled, sessionState, null), enabled);
        // A call that ended is handed to the repository for its summary.
        J.d_2.d(composer, new EndedSessionCoroutine(repository, activeSession, callState, null), activeSession.getValue());
        // Signed in, past the gate and with a configured server, the repository syncs.
        composer.V(-1430241876);
        if (enabled && showSummary && ready && snapshot.serverConfig.isOnlineAvailable()) {
            J.d_2.e(showSummary, ready, new SnapshotReadyCheck(enabled, showSummary, sessionState, callState, repository, platformBridge, errorState), composer);
        }
        composer.s();

        new CallStatusContent(modifier, enabled, repository, platformBridge, showSummary, backStack, sessionState, recordState, statusState, contactsState, callState, errorState, (kotlinx.coroutines.CoroutineScope) scope, activeSession).h(composer, 0);
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new app.crm.ui.ActionLambda(repository, platformBridge, modifier, changed, 1));
        }
    }

    public static final void CallScreen(CrmSyncService repository, CallBridgeController platformBridge, V.o_2 modifier, J.p_2 composer, int changed) {
        Content(repository, platformBridge, modifier, composer, changed);
    }

    /** The snapshot held by a state collected from repository.stateView. */
    public static final CrmSnapshot snapshot(J.c0_2 state) {
        return (CrmSnapshot) state.getValue();
    }

    /** The demo data (the seed snapshot) at the given time, as the demo reset loads it. */
    public static final CrmSnapshot createDemoSnapshot(long nowMs, kotlinx.datetime.TimeZone timeZone) {
        return app.crm.seed.InitialSnapshotKt.composeInitialSnapshot(nowMs, timeZone);
    }

    /** Pops the top screen of the back stack; an empty stack stays empty. */
    public static final void removeLastEntry(T.t_2 backStack) {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** A screen that finished leaves the back stack (the same pop as removeLastEntry). */
    public static final void notifyChanged(T.t_2 backStack) {
        removeLastEntry(backStack);
    }

    public static final void updateFlag(J.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * After signing out (every caller hands it the logout of its screen): the back stack is
     * emptied, the first tab and the public queue are chosen again and the permission gate closes.
     */
    public static final void refresh(T.t_2 backStack, CrmSyncService repository, J.c0_2 recordState, J.c0_2 statusState, J.c0_2 sessionState) {
        backStack.clear();
        recordState.setValue(RoleState.DEFAULT_ROLE);
        statusState.setValue(CustomerQueueStatus.PUBLIC_PENDING);
        sessionState.setValue(false);
    }

    /**
     * The sync with the server (a suspend function; SubmitContinuation is its continuation): one
     * round of SessionSyncKt.syncSession, which uploads the pending recordings, sends the outbox and
     * inbound calls, pulls the snapshot and shows a failure's message in errorState.
     */
    public static final Object submitSuspend(CrmSyncService repository, bridge.CallBridge bridge, J.c0_2 errorState, kotlin.coroutines.Continuation completion) {
        SubmitContinuation cont;
        if (completion instanceof SubmitContinuation && (((SubmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SubmitContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SubmitContinuation(completion);
        }
        Object result = cont.result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                D1.p_2.f0(result);
                cont.repository = repository;
                cont.sessionHolder = bridge;
                cont.state = errorState;
                cont.label = 1;
                if (app.call.SessionSyncKt.syncSession(repository, bridge, errorState, cont) == suspended) {
                    return suspended;
                }
            case 1:
                D1.p_2.f0(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Claiming leads from one pool: the pool header, the schools chosen for it (onChange opens the
     * school choice with them), the grade choice and the claim button; a claim that succeeds goes
     * to onSelect. The same screen under its two names.
     */
    public static final void claimLeads(LeadPoolType poolType, CrmSyncService repository, Q1.a_2 onBack, Q1.c_2 onSelect, Set selected, Q1.c_2 onChange, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        SchoolSelector(poolType, repository, onBack, onSelect, selected, onChange, modifier, composer, changed, defaults);
    }

    public static final void SchoolSelector(LeadPoolType poolType, CrmSyncService repository, Q1.a_2 onBack, Q1.c_2 onSelect, Set selected, Q1.c_2 onChange, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.W(-1101985523);
        J.W_2 empty = J.l_2.a;
        J.c0_2 callState = J.d_2.t(repository.getStateView(), composer);
        Object cachedGrades = composer.L();
        if (cachedGrades == empty) {
            cachedGrades = J.d_2.K(java.util.Collections.singleton("ALL"));
            composer.e0(cachedGrades);
        }
        J.c0_2 gradesState = (J.c0_2) cachedGrades;
        Object cachedResult = composer.L();
        if (cachedResult == empty) {
            cachedResult = J.d_2.K(null);
            composer.e0(cachedResult);
        }
        J.c0_2 resultState = (J.c0_2) cachedResult;
        CrmSnapshot snapshot = snapshot(callState);
        startColumn(modifier, composer);
        VisitInviteScreenKt.showTitleHeader(poolType.label, null, null, onBack, null, composer, 0, 22);
        String org = snapshot.currentStaffUser() != null ? snapshot.currentStaffUser().orgName : null;
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1101970210, new SchoolSectionCard(poolType, ColorTokens.assistantAccentSoft, ColorTokens.assistantAccent, org, callState), composer), composer, 24576, 15);
        // The chosen schools by name; the button opens the school choice with them.
        StringBuilder names = new StringBuilder();
        for (SchoolItem school : (List<SchoolItem>) snapshot.schools) {
            if (selected.contains(school.id)) {
                names.append(names.length() == 0 ? "" : "、").append(school.name);
            }
        }
        app.crm.ui.VisitScreens.InfoItem("就读学校", names.length() == 0 ? "请选择就读学校" : names.toString(), composer, 6);
        boolean selectedChanged = composer.h(selected);
        Object cachedOpen = composer.L();
        if (selectedChanged || cachedOpen == empty) {
            cachedOpen = new SelectionOpener(onChange, selected);
            composer.e0(cachedOpen);
        }
        VisitInviteScreenKt.showOutlinedActionButton("请选择就读学校", (Q1.a_2) cachedOpen, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), false, false, null, composer, 390, 56);
        List grades = snapshot.grades;
        VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, R.f_2.b(-1101962007, new app.crm.ui.SectionContentRenderer(grades, gradesState, resultState, 4), composer), composer, 24576, 15);
        new ActionButtonContent(gradesState, resultState, onSelect, selected, repository, poolType).h(composer, 0);
        // A claim that did not go through says why under the button.
        com.caldevel.crm.core.model.ClaimLeadsResult claimResult = (com.caldevel.crm.core.model.ClaimLeadsResult) resultState.getValue();
        if (claimResult != null && !claimResult.success) {
            app.crm.ui4.CustomerDashboardKt.renderSectionTitle(claimResult.message, composer, 0);
        }
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f(new ActionsWrapper(poolType, repository, onBack, onSelect, selected, onChange, modifier, changed, defaults, 0));
        }
    }

    /** Opens the school choice with the schools chosen so far. */
    public static final class SelectionOpener implements Q1.a_2 {
        public final Q1.c_2 onChange;
        public final Set selected;

        public SelectionOpener(Q1.c_2 onChange, Set selected) {
            this.onChange = onChange;
            this.selected = selected;
        }

        @Override
        public final Object a() {
            this.onChange.i(this.selected);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The school choice of a pool: every school as a chip that toggles it, and the selection
     * footer whose confirm button hands the chosen ids to onConfirm.
     */
    public static final void selectSchools(List schools, Set selected, Q1.a_2 onBack, Q1.c_2 onConfirm, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(-1648235077);
        Object cached = composer.L();
        if (cached == J.l_2.a) {
            cached = J.d_2.K(selected);
            composer.e0(cached);
        }
        J.c0_2 chosenState = (J.c0_2) cached;
        startColumn(modifier, composer);
        VisitInviteScreenKt.showTitleHeader("请选择就读学校", null, null, onBack, null, composer, 6, 22);
        for (SchoolItem school : (List<SchoolItem>) schools) {
            composer.V(-1648221190);
            Set chosen = (Set) chosenState.getValue();
            chips.SelectableChip.chip(school.name, chosen.contains(school.id), new SchoolToggle(chosenState, school.id), null, false, null, false, composer, 0, 120);
            composer.s();
        }
        new SelectionPanelContent(0, chosenState, onConfirm).h(composer, 0);
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                selectSchools(schools, selected, onBack, onConfirm, modifier, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Adds a school id to the chosen set, or takes it out when it is there. */
    public static final class SchoolToggle implements Q1.a_2 {
        public final J.c0_2 chosenState;
        public final String id;

        public SchoolToggle(J.c0_2 chosenState, String id) {
            this.chosenState = chosenState;
            this.id = id;
        }

        @Override
        public final Object a() {
            Set chosen = (Set) this.chosenState.getValue();
            java.util.LinkedHashSet next = new java.util.LinkedHashSet(chosen);
            if (!next.remove(this.id)) {
                next.add(this.id);
            }
            this.chosenState.setValue(next);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The live call over every screen: the customer and call lines, the speaker switch (onFirst
     * takes the new value), the dial pad (onSecond takes each pressed key) and the hang-up button
     * (onStep).
     */
    public static final void showCallControls(ActiveCallSession session, Q1.c_2 onFirst, Q1.a_2 onStep, Q1.c_2 onSecond, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.W(1858473090);
        startColumn(modifier, composer);
        new CallSessionPanel(session, 0).h(composer, 0);
        new CallSessionPanel(session, 1).h(composer, 0);
        // The talk time: connectionTimerFlow counts the seconds once the call is connected,
        // started again from 0 with each call and state.
        Object cachedSeconds = composer.L();
        if (cachedSeconds == J.l_2.a) {
            cachedSeconds = J.d_2.K(0);
            composer.e0(cachedSeconds);
        }
        runtime.StateImpl seconds = (runtime.StateImpl) cachedSeconds;
        J.d_2.e(session.sessionId, session.state, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            seconds.setValue(0);
            return app.crm.ui4.ConnectionTimerFlowKt.connectionTimerFlow(session, (androidx.compose.runtime.MutableState) seconds, (kotlin.coroutines.Continuation) continuation);
        }, composer);
        if (session.state == com.caldevel.crm.core.model.CallSessionState.CONNECTED) {
            int talked = (Integer) seconds.getValue();
            InfoRow("通话时长", String.format("%02d:%02d", talked / 60, talked % 60), composer, 6);
        }
        VisitInviteScreenKt.showOutlinedActionButton(session.isSpeakerOn ? "免提:开" : "免提:关", new CallKey(onFirst, !session.isSpeakerOn), null, false, false, null, composer, 0, 60);
        Object cachedDigits = composer.L();
        if (cachedDigits == J.l_2.a) {
            cachedDigits = J.d_2.K("");
            composer.e0(cachedDigits);
        }
        new SelectionPanelContent(1, (J.c0_2) cachedDigits, onSecond).h(composer, 0);
        VisitInviteScreenKt.showPrimaryActionButton("挂断", onStep, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), true, true, null, composer, 27648, 32);
        composer.r();
        J.s0_2 restart = composer.t();
        if (restart != null) {
            restart.f((kotlin.jvm.functions.Function2) (c, i) -> {
                showCallControls(session, onFirst, onStep, onSecond, modifier, (J.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The speaker press: hands the new speaker setting to the action. */
    public static final class CallKey implements Q1.a_2 {
        public final Q1.c_2 action;
        public final Object value;

        public CallKey(Q1.c_2 action, Object value) {
            this.action = action;
            this.value = value;
        }

        @Override
        public final Object a() {
            this.action.i(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Starts a full-width Column node; the caller emits its children and ends it with composer.r(). */
    public static void startColumn(V.o_2 modifier, J.p_2 composer) {
        r.s_2 policy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
        int keyHash = J.d_2.D(composer);
        J.n0_2 locals = composer.y();
        V.o_2 materialized = V.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier));
        t0.i_2 factory = t0.j_2.a();
        composer.Y();
        if (composer.B()) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        J.d_2.R(composer, t0.j_2.c(), policy);
        J.d_2.R(composer, t0.j_2.e(), locals);
        if (composer.B() || !R1.i_2.a(composer.L(), keyHash)) {
            A.k_2.s(keyHash, composer, keyHash, t0.j_2.b());
        }
        J.d_2.R(composer, t0.j_2.d(), materialized);
    }

    /** A labelled value row of the call panel (the visit screens' info item). */
    public static final void InfoRow(String label, String value, runtime.Composer composer, int changed) {
        app.crm.ui.VisitScreens.InfoItem(label, value, composer, changed);
    }
}
