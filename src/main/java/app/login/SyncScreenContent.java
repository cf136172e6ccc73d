/*
 * Draws one of two bodies chosen by kind. Kind 0 fills the ConfirmSheetDialog receiver with a
 * two-option selector and, when the second option is chosen, an address field, a connection-test
 * button and a result box colored by outcome. Kind 1 fills the CrmSectionCard receiver with a
 * header, the server address or an offline notice, last-sync and pending-count lines, an optional
 * error line and sync and test buttons. The fields are slots whose meaning depends on kind, and
 * each click handler is cached: the value from composer.L() is reused unless a key check reports a
 * change or the value equals empty.
 */
package app.login;
import kotlin.Unit;
import app.widgets.TabWidgetsKt;

import app.crm.ui.DeferredStartAction;
import app.crm.ui.FormStateUpdater;
import app.crm.ui.LeadTask;
import app.crm.ui.VisitFormContent;

import app.crm.ui2.ChoiceOption;
import app.crm.ui2.TagTone;

import app.crm.sync.CrmSyncService;
import app.visit.VisitInviteScreenKt;
import chips.TagComponents;
import app.icons.IconResource;
import app.compose.CrmUiHelpers;
import app.ui.panel.ColorTokens;
import crm.options.DateTimeUtilsKt;

import C0.K_2;


import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.V0;
import J.W0_2;
import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;

import c0.T_2;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ServerConnectionConfig;

import i0.A_2;

import java.util.List;

import app.call.CallBridgeController;

import r.Z_2;
import r.a0_2;
import r.b0_2;

/**
 * kind is fixed by the constructor used, 0 or 1, and f switches on it; for kind 0 the field names
 * do not match what the slots hold.
 */
public final class SyncScreenContent implements Q1.f_2 {
    public final int kind;
    public final c0_2 snapshotState;
    public final c0_2 syncingState;
    public final Object connectionDraft;
    public final CrmSyncService serverState;
    public final c0_2 errorState;
    public final Object configState;
    public final Object testState;

    /**
     * Kind 0, going by how f reads the slots: snapshotState holds the Boolean mode, syncingState
     * the address text, connectionDraft the scope, errorState the message text, configState the
     * testing flag and testState the Boolean result of the last test.
     */
    public SyncScreenContent(c0_2 mutableState, c0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, CrmSyncService crmSyncService, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5) {
        this.kind = 0;
        this.snapshotState = mutableState;
        this.syncingState = mutableState2;
        this.connectionDraft = coroutineScope;
        this.serverState = crmSyncService;
        this.errorState = mutableState3;
        this.configState = mutableState4;
        this.testState = mutableState5;
    }

    /**
     * Kind 1: configState holds the ServerConnectionConfig, snapshotState the CrmSnapshot,
     * testState the kotlinx.coroutines.CoroutineScope scope, connectionDraft the CallBridgeController and syncingState the
     * syncing flag.
     */
    public SyncScreenContent(ServerConnectionConfig serverConnectionConfig, c0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScopeRef, CrmSyncService crmSyncService, CallBridgeController callBridgeController, c0_2 mutableState2, c0_2 mutableState3) {
        this.kind = 1;
        this.configState = serverConnectionConfig;
        this.snapshotState = mutableState;
        this.testState = coroutineScopeRef;
        this.serverState = crmSyncService;
        this.connectionDraft = callBridgeController;
        this.syncingState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        final Object unit = Unit.INSTANCE;
        // empty is compared with composer.L() at each cached handler; finding it forces a new
        // handler to be built and passed to composer.e0.
        final W_2 empty = J.l_2.a;
        final V.l_2 modifier = V.l_2.a;
        // These locals drop the field names: in kind 0 mutableState is the address text and
        // mutableState3 the mode flag, while in kind 1 mutableState is the syncing flag and
        // mutableState3 the CrmSnapshot state.
        c0_2 mutableState = this.syncingState;
        c0_2 mutableState2 = this.errorState;
        Object obj = this.configState;
        Object obj2 = this.testState;
        c0_2 mutableState3 = this.snapshotState;
        Object obj3 = this.connectionDraft;
        switch (this.kind) {
            case 0: {
                r.t_2 cardScope = (r.t_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int changed = ((Number) p2).intValue();
                R1.i_2.e(cardScope, "$this$ConfirmSheetDialog");
                // Bits 0x11 of changed equal 16 only when 0x10 is set and 0x1 is clear, as for 16
                // or 48; only then is composer.C() asked, and if it returns true, just
                // composer.Q() runs. With changed = 17 the body is always built.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Mode choice: standalone offline demo or multi-client server
                    ChoiceOption[] choices = new ChoiceOption[2];
                    // Option values match the Boolean in mutableState3, FALSE for the first label
                    // and TRUE for the second, so b3 marks which one is current.
                    Boolean standalone = Boolean.FALSE;
                    choices[0] = new ChoiceOption(standalone, "\u5355\u673a\u79bb\u7ebf\u6f14\u793a", null);
                    Boolean connected = Boolean.TRUE;
                    choices[1] = new ChoiceOption(connected, "\u8fde\u63a5\u591a\u7aef\u670d\u52a1\u5668", null);
                    List j3 = E1.m_2.l0(choices);
                    Boolean b3 = (Boolean) mutableState3.getValue();
                    // getClass throws if the mode state holds null.
                    b3.getClass();
                    // This composer.V is matched by the composer.p(false) after the handler;
                    // between them the handler is rebuilt only when composer.f reports a change in
                    // the mode state or the slot holds empty.
                    composer.V(-904587351);
                    boolean f2 = composer.f(mutableState3);
                    Object l2 = composer.L();
                    if (f2 || l2 == empty) {
                        // The mode handler is built with the mode and message states and 5; the
                        // address handler below uses the same class with the address state and 6.
                        l2 = new FormStateUpdater(mutableState3, mutableState2, 5);
                        composer.e0(l2);
                    }
                    Q1.c_2 onModeChange = (Q1.c_2) l2;
                    composer.p(false);
                    TabWidgetsKt.renderTabSelector(j3, b3, onModeChange, null, composer, 0);
                    // The server fields appear only while the mode state is TRUE; with FALSE
                    // nothing follows the selector.
                    if ((Boolean) mutableState3.getValue()) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        K_2 a3 = K_2.a(((Q1_2) composer.k(R1_2.a)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null,
                                16777211);
                        K1_2.b("\u670d\u52a1\u5668\u5730\u5740\uff08\u542b\u534f\u8bae\u4e0e\u7aef\u53e3\uff09",
                                null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, a3, composer, 390, 0, 65530);
                        String s3 = (String) mutableState.getValue();
                        composer.V(-904567436);
                        boolean f3 = composer.f(mutableState);
                        Object l3 = composer.L();
                        if (f3 || l3 == empty) {
                            l3 = new FormStateUpdater(mutableState, mutableState2, 6);
                            composer.e0(l3);
                        }
                        Q1.c_2 onUrlChange = (Q1.c_2) l3;
                        composer.p(false);
                        CrmUiHelpers.SettingsItem(s3, onUrlChange, "https://crm.example", IconResource.keyboardOptions(),
                                7, false, false, null, null, composer, 24960, 480);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        W0_2 testingState = (c0_2) obj;
                        String s4 = ((Boolean) testingState.getValue()).booleanValue()
                                ? "\u6b63\u5728\u6d4b\u8bd5\u8fde\u63a5..." : "\u6d4b\u8bd5\u8fde\u63a5";
                        // The button is enabled only when no test is running and Z1.j_2.x0 returns
                        // false for the address text.
                        boolean b4 = !(Boolean) testingState.getValue()
                                && !Z1.j_2.x0((String) mutableState.getValue());
                        V.o_2 c3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.V(-904547302);
                        // The test handler is rebuilt when composer.h reports a change in the
                        // scope or service or composer.f a change in the address state; the
                        // testing, message and result states are passed to LeadTask but are not
                        // keys.
                        boolean scopeChanged = composer.h((kotlinx.coroutines.CoroutineScope) obj3);
                        CrmSyncService service = this.serverState;
                        boolean f4 = scopeChanged | composer.h(service) | composer.f(mutableState);
                        Object l4 = composer.L();
                        if (f4 || l4 == empty) {
                            l4 = new LeadTask((kotlinx.coroutines.CoroutineScope) obj3, (c0_2) obj, mutableState2, service, mutableState,
                                    (c0_2) obj2);
                            composer.e0(l4);
                        }
                        Q1.a_2 onTest = (Q1.a_2) l4;
                        composer.p(false);
                        VisitInviteScreenKt.showTextButton(s4, onTest, c3, b4, false, null, composer, 384, 48);
                        // The box needs a non-null message for which Z1.j_2.x0 returns false; its
                        // color is successContainer while the result state is TRUE and
                        // errorContainer otherwise, and VisitFormContent, built from the message
                        // and result states with 3, is wrapped by R.f_2.b for C1_2.a.
                        String s5 = (String) mutableState2.getValue();
                        if (s5 != null && !Z1.j_2.x0(s5)) {
                            V.o_2 c4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            w.d_2 a4 = w.e_2.a(10);
                            c0_2 resultState = (c0_2) obj2;
                            C1_2.a(c4, a4, ((Boolean) resultState.getValue()).booleanValue()
                                    ? ColorTokens.successContainer : ColorTokens.errorContainer, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(-804707581, new VisitFormContent(mutableState2, resultState, 3), composer),
                                    composer, 12582918, 120);
                        }
                    }
                }
                return unit;
            }
            // Serves kind 1, the only other value the constructors set: obj is the
            // ServerConnectionConfig, obj2 the scope, obj3 the CallBridgeController and
            // mutableState3 the CrmSnapshot state.
            default: {
                r.t_2 cardScope = (r.t_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int changed = ((Number) p2).intValue();
                R1.i_2.e(cardScope, "$this$CrmSectionCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Each of the three layout nodes follows one sequence: policy from Z_2.b,
                    // composer.m(), V.a_2.d on the modifier, composer.Y(), composer.l(b) when
                    // composer.O is true or else composer.h0(), then J.d_2.R for policy, locals
                    // and modifier in that order. This outer one fills width 1.0 and holds the
                    // icon-and-title node and the Tag.
                    V.o_2 y3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r.e_2 arrangement = r.j_2.f;
                    V.f_2 alignment = V.b_2.n;
                    a0_2 measurePolicy = Z_2.b(arrangement, alignment, composer, 54);
                    int p3 = composer.P;
                    n0_2 m = composer.m();
                    V.o_2 d = V.a_2.d(composer, y3);
                    t0.k_2.c.getClass();
                    t0.i_2 b = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(b);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.R(composer, setMeasurePolicy, measurePolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.R(composer, setLocals, m);
                    t0.h_2 composeNodeSetter = t0.j_2.g;
                    // A.k_2.s runs when composer.O is true or R1.i_2.a returns false for
                    // composer.L() and p3, the composer.P value read before composer.Y().
                    if (composer.O || !R1.i_2.a(composer.L(), p3)) {
                        A.k_2.s(p3, composer, p3, composeNodeSetter);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, d);
                    // The inner node gets b0_2.a(1.0F) and holds the icon and title; the first
                    // composer.p(true) after the title matches it, so the Tag lands in the outer
                    // node.
                    V.o_2 weightModifier = b0_2.a(1.0F);
                    a0_2 measurePolicy2 = Z_2.b(r.j_2.a, alignment, composer, 48);
                    int p4 = composer.P;
                    n0_2 m2 = composer.m();
                    V.o_2 d2 = V.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(b);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, measurePolicy2);
                    J.d_2.R(composer, setLocals, m2);
                    if (composer.O || !R1.i_2.a(composer.L(), p4)) {
                        A.k_2.s(p4, composer, p4, composeNodeSetter);
                    }
                    J.d_2.R(composer, setModifier, d2);
                    // Lazily builds and caches the Outlined.CloudDone icon
                    i0.e_2 cloudDone = D1.i_2.d;
                    // Only a call that finds D1.i_2.d null builds the vector; storing it back in
                    // that static field lets every later call, from any instance, reuse it.
                    if (cloudDone == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.CloudDone", false);
                        int fillType = A_2.a;
                        long black = c0.v_2.b;
                        T_2 fill = new T_2(black);
                        // The path has three parts, each ended by path.b(); all go in with the
                        // fill from c0.v_2.b through i0.d_2.a before builder.b() returns the icon.
                        V0 path = A.k_2.e(19.35F, 10.04F);
                        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(13.0F);
                        path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.b();
                        path.i(19.0F, 18.0F);
                        path.g(6.0F, 18.0F);
                        path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.d(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        path.h(1.07F, -0.11F);
                        path.h(0.5F, -0.95F);
                        path.c(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        path.d(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        path.h(0.3F, 1.5F);
                        path.h(1.53F, 0.11F);
                        path.d(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        path.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.b();
                        path.i(10.0F, 14.18F);
                        path.h(-2.09F, -2.09F);
                        path.g(6.5F, 13.5F);
                        path.g(10.0F, 17.0F);
                        path.h(6.01F, -6.01F);
                        path.h(-1.41F, -1.41F);
                        path.b();
                        i0.d_2.a(builder, path.d, fill);
                        cloudDone = builder.b();
                        D1.i_2.d = cloudDone;
                    }
                    long accent = ColorTokens.accent;
                    long accentContainer = ColorTokens.accentContainer;
                    // iconSpacing, 10, is used in the icon call, in the spacer after the icon and
                    // in the spacer before the button row.
                    float iconSpacing = 10;
                    VisitInviteScreenKt.showIcon(cloudDone, accent, accentContainer, 36, 19, iconSpacing, null,
                            composer, 224688, 64);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(iconSpacing));
                    X0_2 typography = R1_2.a;
                    K_2 titleStyle = K_2.a(((Q1_2) composer.k(typography)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null,
                            null, 16777211);
                    K1_2.b("\u591a\u7aef\u670d\u52a1\u5668\u72b6\u6001\u4e0e\u6570\u636e\u540c\u6b65", null,
                            ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 390, 0, 65530);
                    composer.p(true);
                    ServerConnectionConfig config = (ServerConnectionConfig) obj;
                    // isOnlineAvailable picks both the Tag text and TagTone.SUCCESS versus
                    // TagTone.NEUTRAL.
                    TagComponents.Tag(config.isOnlineAvailable() ? "\u5728\u7ebf\u534f\u540c" : "\u5355\u673a\u79bb\u7ebf",
                            null, config.isOnlineAvailable() ? TagTone.SUCCESS : TagTone.NEUTRAL, true, composer, 3072,
                            2);
                    // This composer.p(true) matches the outer node's composer.Y().
                    composer.p(true);
                    float smallGap = 6;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                    String s;
                    // When online the line is a fixed prefix joined with config.serverUrl by
                    // A.k_2.j; offline it is a fixed notice without the address.
                    if (config.isOnlineAvailable()) {
                        s = A.k_2.j("\u670d\u52a1\u5668\u5730\u5740\uff1a", config.serverUrl);
                    } else {
                        s = "\u5f53\u524d\u5904\u4e8e\u5355\u673a\u79bb\u7ebf\u6a21\u5f0f\uff08\u53ef\u5728\u767b\u5f55\u9875\u53f3\u4e0a\u89d2\u300c\u670d\u52a1\u5668\u8bbe\u7f6e\u300d\u5207\u6362\u591a\u7aef\u534f\u540c\u670d\u52a1\uff09";
                    }
                    K_2 bodyStyle = ((Q1_2) composer.k(typography)).l;
                    K1_2.b(s, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 384, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    // A lastSyncEpochMs above 0 is formatted by
                    // DateTimeUtilsKt.formatDateTimeDefaultZone; 0 or a negative value shows the
                    // fallback text instead. The two counts are the sizes of the snapshot's
                    // pendingCallOutbox and pendingInboundOutbox, so 2 and 0 put 2 and 0 into
                    // their segments.
                    long lastSync = config.lastSyncEpochMs;
                    String s2 = "\u6700\u8fd1\u540c\u6b65\uff1a"
                            + (lastSync > 0L ? DateTimeUtilsKt.formatDateTimeDefaultZone(lastSync) : "\u5c1a\u672a\u540c\u6b65")
                            + " \u00b7 \u5f85\u8865\u4f20\u8bdd\u5355 "
                            + ((CrmSnapshot) mutableState3.getValue()).pendingCallOutbox.size()
                            + " \u6761 \u00b7 \u5f85\u8865\u4f20\u56de\u7535 "
                            + ((CrmSnapshot) mutableState3.getValue()).pendingInboundOutbox.size() + " \u6761";
                    K_2 captionStyle = ((Q1_2) composer.k(typography)).o;
                    K1_2.b(s2, null, ColorTokens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 384, 0, 65530);
                    // This composer.V is matched by the composer.p(false) after the optional error
                    // line, so the pair runs whether the error shows or not.
                    composer.V(2127600523);
                    String lastError = config.lastSyncError;
                    // The error line needs a non-null lastSyncError for which Z1.j_2.x0 returns
                    // false; it follows a smallGap spacer of 6 and is the message after a fixed
                    // prefix.
                    if (lastError != null && !Z1.j_2.x0(lastError)) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        String errorText = "\u6700\u8fd1\u540c\u6b65\u5f02\u5e38\uff1a".concat(lastError);
                        K_2 errorStyle = ((Q1_2) composer.k(typography)).l;
                        K1_2.b(errorText, null, ColorTokens.errorText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, errorStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, iconSpacing));
                    V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The button row fills width 1.0, is built with r.g_2(8), and is matched by
                    // the last composer.p(true); each button gets b0_2.a(1.0F).
                    a0_2 measurePolicy3 = Z_2.b(new r.g_2(8), V.b_2.m, composer, 6);
                    int p5 = composer.P;
                    n0_2 m3 = composer.m();
                    V.o_2 d3 = V.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(b);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, measurePolicy3);
                    J.d_2.R(composer, setLocals, m3);
                    if (composer.O || !R1.i_2.a(composer.L(), p5)) {
                        A.k_2.s(p5, composer, p5, composeNodeSetter);
                    }
                    J.d_2.R(composer, setModifier, d3);
                    // Label and enabled state both read the syncing flag; syncing needs no sync
                    // running and config.isOnlineAvailable() true.
                    String syncLabel = ((Boolean) mutableState.getValue()).booleanValue()
                            ? "\u6b63\u5728\u540c\u6b65..." : "\u7acb\u5373\u540c\u6b65";
                    boolean syncing = (Boolean) mutableState.getValue();
                    boolean canSync = !syncing && config.isOnlineAvailable();
                    V.o_2 syncModifier = b0_2.a(1.0F);
                    composer.V(92564846);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj2;
                    // The sync handler is rebuilt when composer.h reports a change in scope,
                    // service or controller; DeferredStartAction gets the syncing and message
                    // states with 3.
                    boolean scopeChanged = composer.h(scope);
                    CrmSyncService service = this.serverState;
                    boolean serviceChanged = scopeChanged | composer.h(service);
                    CallBridgeController controller = (CallBridgeController) obj3;
                    boolean syncKeysChanged = serviceChanged | composer.h(controller);
                    Object syncAction = composer.L();
                    if (syncKeysChanged || syncAction == empty) {
                        DeferredStartAction action = new DeferredStartAction(scope, mutableState, service, controller,
                                mutableState2, 3);
                        composer.e0(action);
                        syncAction = action;
                    }
                    Q1.a_2 onSync = (Q1.a_2) syncAction;
                    composer.p(false);
                    VisitInviteScreenKt.showPrimaryActionButton(syncLabel, onSync, syncModifier, canSync, false, null,
                            composer, 0, 48);
                    // Testing needs no sync running and a serverUrl of length above 0; it does not
                    // check isOnlineAvailable, so an offline config with an address still enables
                    // the test button.
                    boolean canTest = !(Boolean) mutableState.getValue() && config.serverUrl.length() > 0;
                    V.o_2 testModifier = b0_2.a(1.0F);
                    composer.V(92593109);
                    // Keys here are scope and service through composer.h and config through
                    // composer.f; this DeferredStartAction gets config instead of the controller
                    // and 4, while sharing the syncing and message states with the sync handler.
                    boolean testKeysChanged = composer.h(scope) | composer.h(service) | composer.f(config);
                    Object testAction = composer.L();
                    if (testKeysChanged || testAction == empty) {
                        DeferredStartAction action = new DeferredStartAction(scope, mutableState, service, config,
                                mutableState2, 4);
                        composer.e0(action);
                        testAction = action;
                    }
                    Q1.a_2 onTest = (Q1.a_2) testAction;
                    composer.p(false);
                    VisitInviteScreenKt.showTextButton("\u6d4b\u8bd5\u8fde\u901a\u6027", onTest, testModifier, canTest,
                            false, null, composer, 6, 48);
                    // Matches the button row's composer.Y().
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
