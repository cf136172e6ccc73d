/*
 * Draws one of two panel bodies, chosen by the kind set in the constructor. Kind 0 lays out a
 * column holding a full-width submit button. The button is enabled only while the explanation is
 * not blank, and pressing it runs a BlacklistSubmitAction built from the view model, the customer
 * and the form states. Kind 1 lays out a full-width column with a header row and the update action
 * set. The header row shows a title and, when a callback was given, a full-screen link. The update
 * actions get the current install state and actions made from the CallBridgeController, the view
 * model and the update info. Both branches cache each action and rebuild it only when one of its
 * compared inputs changes.
 */
package app.crm.ui4;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;

import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.OtaInstallState;

import app.call.CallBridgeController;
import app.call.SetupStepTask;
import app.login.SwitchCallbackAction;
import app.json.codec.UpdateDialogKt;
import app.crm.sync.CrmSyncService;
import app.ui.panel.ColorTokens;
import app.crm.ui5.AppUpdateAction;
import app.visit.VisitInviteScreenKt;

public final class AuditPanelContent implements Q1.e_2 {

    /**
     * Selects the branch in h: 0 for the blacklist submit panel, any other value for the update
     * panel. Each constructor fixes it, so the meaning of every field below depends on it.
     */
    public final int kind;

    public final CrmSyncService viewModel;

    /**
     * Holds the Customer for kind 0 or the AppUpdateInfo for kind 1, and h casts it to the type
     * its branch expects.
     */
    public final Object target;

    /**
     * Kind 0 passes this state to BlacklistSubmitAction as the reason category, while kind 1 reads
     * an OtaInstallState from it on each run of its branch.
     */
    public final J.c0_2 stateHolder;

    /**
     * Holds the explanation text state for kind 0, whose value gates the button, or the
     * CallBridgeController for kind 1.
     */
    public final Object handlerA;

    /**
     * Holds the call-id state for kind 0, or for kind 1 the action behind the later choice, which
     * is used only when the update is not forced.
     */
    public final Object handlerB;

    /**
     * Holds the result callback for kind 0, or for kind 1 the full-screen action, which may be
     * null and then leaves the link out.
     */
    public final kotlin.Function callback;

    /**
     * Holds the error-text state for kind 0, handed to the submit action, or for kind 1 the last
     * action given to the update actions.
     */
    public final Object handlerC;

    /**
     * Builds the kind-0 panel. The first state becomes the reason category of the submit action,
     * not its explanation.
     */
    public AuditPanelContent(J.c0_2 stateHolder, J.c0_2 explanationState, J.c0_2 callIdState, J.c0_2 errorState, Q1.c_2 onResolved, Customer customer, CrmSyncService viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.target = customer;
        this.stateHolder = stateHolder;
        this.handlerA = explanationState;
        this.handlerB = callIdState;
        this.callback = onResolved;
        this.handlerC = errorState;
    }

    /**
     * Builds the kind-1 panel. The action parameters are stored as given, and only the full-screen
     * one is null-checked when drawn.
     */
    public AuditPanelContent(AppUpdateInfo target, CallBridgeController handlerA, CrmSyncService viewModel, Q1.a_2 handlerB, Q1.a_2 handlerC, Q1.a_2 callback, J.c0_2 stateHolder) {
        this.kind = 1;
        this.target = target;
        this.handlerA = handlerA;
        this.viewModel = viewModel;
        this.handlerB = handlerB;
        this.handlerC = handlerC;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        J.W_2 composerConstants = J.l_2.a;
        V.l_2 companion = V.l_2.a;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the second argument equal 2 and the composer reports it
                // may skip, the whole body is skipped; any other value redraws it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    final int i3 = 16;
                    final int i4 = 12;
                    V.o_2 k = androidx.compose.foundation.layout.b_2.f(companion, i3, i4);
                    r.s_2 nVarA = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    final int i5 = composer.P;
                    J.n0_2 compositionLocalMap = composer.m();
                    V.o_2 fVar = V.a_2.d(composer, k);
                    t0.k_2.c.getClass();
                    t0.i_2 composeNodeApplier = t0.j_2.b;
                    // Node setup follows a fixed order: start the node, create it on insert or
                    // reuse it otherwise, then apply measure policy, locals, key hash and
                    // modifier. The closing call at the end of the branch ends this node, so the
                    // two must stay paired.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, nVarA);
                    J.d_2.R(composer, t0.j_2.e, compositionLocalMap);
                    final t0.h_2 composeNodeSetter = t0.j_2.g;
                    // The key hash is written when inserting or when the stored value differs from
                    // the current one, so an unchanged node skips the write.
                    if (composer.O || !R1.i_2.a(composer.L(), i5)) {
                        A.k_2.s(i5, composer, i5, composeNodeSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, fVar);
                    J.c0_2 blacklist_comment = (J.c0_2) this.handlerA;
                    // The submit button is enabled only once an explanation is entered
                    boolean z = !Z1.j_2.x0((String) blacklist_comment.getValue());
                    V.o_2 kVarC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // The submit action lives in its own group. Each compared input ORs into one
                    // flag, so any single change, or a slot holding the empty marker, creates a
                    // new action and stores it in place of the old one.
                    composer.V(1332942613);
                    boolean zH = composer.h(this.viewModel);
                    Customer customer = (Customer) this.target;
                    boolean z2 = zH | composer.h(customer);
                    final J.c0_2 stateHolder = this.stateHolder;
                    boolean z3 = z2 | composer.f(stateHolder);
                    final J.c0_2 mutableState = (J.c0_2) this.handlerA;
                    boolean z4 = z3 | composer.f(mutableState);
                    final J.c0_2 callIdState = (J.c0_2) this.handlerB;
                    boolean z5 = z4 | composer.f(callIdState);
                    final Q1.c_2 callback = (Q1.c_2) this.callback;
                    boolean z6 = z5 | composer.f(callback);
                    Object objL = composer.L();
                    if (z6 || objL == composerConstants) {
                        final CrmSyncService syncService = this.viewModel;
                        // The argument order maps stateHolder to reason category, handlerA to
                        // explanation, handlerB to call id and handlerC to error text.
                        objL = new BlacklistSubmitAction(stateHolder, mutableState, callIdState, (J.c0_2) this.handlerC, callback, customer, syncService);
                        composer.e0(objL);
                    }
                    Q1.a_2 submitAction = (Q1.a_2) objL;
                    composer.p(false);
                    // The button fills the width and uses the blank check above as its enabled
                    // flag, so it stays disabled while the explanation is blank.
                    VisitInviteScreenKt.showOutlinedActionButton("提交申请", submitAction, kVarC, z, false, null, composer, 390, 48);
                    composer.p(true);
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    V.o_2 kVarVerticalScroll = b0.b_2.b0(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), b0.b_2.P(composer2));
                    final int i6 = 18;
                    V.o_2 k2 = androidx.compose.foundation.layout.b_2.e(kVarVerticalScroll, i6);
                    r.b_2 arrangement = r.j_2.a;
                    final r.g_2 arrangement2 = new r.g_2(12);
                    r.s_2 measurePolicy = r.q_2.a(arrangement2, V.b_2.p, composer2, 6);
                    final int i7 = composer2.P;
                    J.n0_2 materialized = composer2.m();
                    V.o_2 composed = V.a_2.d(composer2, k2);
                    t0.k_2.c.getClass();
                    final t0.i_2 factory = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    final t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.R(composer2, setMeasurePolicy, measurePolicy);
                    final t0.h_2 setResolvedCompositionLocals = t0.j_2.e;
                    J.d_2.R(composer2, setResolvedCompositionLocals, materialized);
                    final t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer2.O || !R1.i_2.a(composer2.L(), i7)) {
                        A.k_2.s(i7, composer2, i7, setCompositeKeyHash);
                    }
                    final t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer2, setModifier, composed);
                    // A full-width row nested in the column holds the header. It repeats the node
                    // setup order with the same factory and setters as the outer node.
                    final V.o_2 k3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    final r.a0_2 measurePolicy2 = r.Z_2.b(r.j_2.f, V.b_2.n, composer2, 54);
                    final int i8 = composer2.P;
                    J.n0_2 materialized2 = composer2.m();
                    V.o_2 composed2 = V.a_2.d(composer2, k3);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.R(composer2, setMeasurePolicy, measurePolicy2);
                    J.d_2.R(composer2, setResolvedCompositionLocals, materialized2);
                    if (composer2.O || !R1.i_2.a(composer2.L(), i8)) {
                        A.k_2.s(i8, composer2, i8, setCompositeKeyHash);
                    }
                    J.d_2.R(composer2, setModifier, composed2);
                    X0_2 local = R1_2.a;
                    String string = "更新示例应用";
                    // The title uses a theme text style read from the local and changed through a
                    // copy call, and it is drawn in the primary color.
                    C0.K_2 textStyle = C0.K_2.a(((Q1_2) composer2.k(local)).g, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
                    K1_2.b(string, null, ColorTokens.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 390, 0, 65530);
                    // This group opens even when there is no full-screen callback and closes after
                    // the if, so the slot layout stays the same whether or not the link is drawn.
                    composer2.V(-918907096);
                    final CrmSyncService syncService2 = this.viewModel;
                    Q1.a_2 callback2 = (Q1.a_2) this.callback;
                    // A null full-screen callback leaves only the title in the row.
                    if (callback2 != null) {
                        V.o_2 clipped = D1.p_2.m(companion, w.e_2.a(8));
                        composer2.V(-918899273);
                        boolean zCallback = composer2.h(syncService2) | composer2.f(callback2);
                        Object objCallback = composer2.L();
                        if (zCallback || objCallback == composerConstants) {
                            // The cached link action is rebuilt when the view model or the
                            // callback changes.
                            objCallback = new SwitchCallbackAction(syncService2, callback2, 2);
                            composer2.e0(objCallback);
                        }
                        Q1.a_2 onFullScreen = (Q1.a_2) objCallback;
                        composer2.p(false);
                        final V.o_2 modifier3 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.f(clipped, false, null, null, onFullScreen, 7), 6, 3);
                        String text = "全屏查看 >";
                        C0.K_2 textStyle2 = C0.K_2.a(((Q1_2) composer2.k(local)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                        K1_2.b(text, modifier3, ColorTokens.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 390, 0, 65528);
                    }
                    // Closes the link group and then the header row, so the install state and
                    // actions below go into the outer column.
                    composer2.p(false);
                    composer2.p(true);
                    OtaInstallState installState = (OtaInstallState) this.stateHolder.getValue();
                    // The prepare and cancel actions are SetupStepTask instances with modes 7 and
                    // 8 on the same controller. Each is cached under its own group and rebuilt
                    // only when the controller changes.
                    composer2.V(452230547);
                    final CallBridgeController controller = (CallBridgeController) this.handlerA;
                    boolean zH2 = composer2.h(controller);
                    Object objL2 = composer2.L();
                    if (zH2 || objL2 == composerConstants) {
                        objL2 = new SetupStepTask(controller, 7);
                        composer2.e0(objL2);
                    }
                    Q1.a_2 onPrepare = (Q1.a_2) objL2;
                    composer2.p(false);
                    composer2.V(452233569);
                    boolean zH3 = composer2.h(controller);
                    Object objL3 = composer2.L();
                    if (zH3 || objL3 == composerConstants) {
                        objL3 = new SetupStepTask(controller, 8);
                        composer2.e0(objL3);
                    }
                    Q1.a_2 onCancel = (Q1.a_2) objL3;
                    composer2.p(false);
                    // The install-now action is rebuilt when the controller, the view model or the
                    // update info changes.
                    composer2.V(452236340);
                    boolean zH4 = composer2.h(controller);
                    final CrmSyncService syncService3 = this.viewModel;
                    boolean z7 = zH4 | composer2.h(syncService3);
                    final AppUpdateInfo updateInfo = (AppUpdateInfo) this.target;
                    boolean z8 = z7 | composer2.h(updateInfo);
                    Object objL4 = composer2.L();
                    if (z8 || objL4 == composerConstants) {
                        objL4 = new AppUpdateAction(controller, syncService3, updateInfo, 1);
                        composer2.e0(objL4);
                    }
                    Q1.a_2 onInstallNow = (Q1.a_2) objL4;
                    composer2.p(false);
                    // The outer group wraps both outcomes, and the inner group opens only on the
                    // non-forced path. A change of forceUpdate therefore switches the group
                    // contents without shifting later slots.
                    composer2.V(452247583);
                    // A forced update offers no "later" action
                    Q1.a_2 onLater;
                    if (updateInfo.forceUpdate) {
                        onLater = null;
                    } else {
                        composer2.V(452251033);
                        boolean zH5 = composer2.h(this.viewModel);
                        Q1.a_2 callback3 = (Q1.a_2) this.handlerB;
                        boolean z9 = zH5 | composer2.f(callback3);
                        Object objL5 = composer2.L();
                        if (z9 || objL5 == composerConstants) {
                            final CrmSyncService syncService4 = this.viewModel;
                            // The later action pairs the view model with handlerB in mode 3 and is
                            // rebuilt when either changes.
                            objL5 = new SwitchCallbackAction(syncService4, callback3, 3);
                            composer2.e0(objL5);
                        }
                        onLater = (Q1.a_2) objL5;
                        composer2.p(false);
                    }
                    composer2.p(false);
                    // onLater is null for a forced update, so the update actions get no later
                    // choice. handlerC is passed straight through without caching.
                    UpdateDialogKt.UpdateActions(updateInfo, installState, onPrepare, onCancel, onInstallNow, onLater, (Q1.a_2) this.handlerC, composer2, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
