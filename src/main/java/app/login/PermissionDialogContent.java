/*
 * Renders the permission action area as a column: a full-width primary button whose click runs a
 * PermissionRequestAction, then a row with two outlined buttons that run a RecheckPermissionAction
 * ("重新检测") and a SwitchCallbackAction of kind 0 ("退出登录"). Each click handler is kept in the
 * composer slot and rebuilt only when one of its keyed inputs changes. The same state holders are
 * handed on to the actions, so the buttons and the actions read and write shared state.
 */
package app.login;


import kotlin.Unit;
import J.c0_2;
import J.n0_2;

import app.call.CallBridgeController;

import app.crm.sync.CrmSyncService;

import app.visit.VisitInviteScreenKt;

import r.Z_2;
import r.a0_2;
import r.b0_2;

// 权限操作区内容（授权按钮、重新检测与退出登录）
public final class PermissionDialogContent implements Q1.e_2 {
    public final String label;
    public final boolean enabled;
    public final Q1.a_2 onConfirm;
    public final c0_2 requestingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CallBridgeController permissionChecker;
    public final c0_2 dismissedState;
    public final c0_2 grantedState;
    public final c0_2 pendingState;
    public final c0_2 resultState;
    public final int totalCount;
    public final CrmSyncService session;
    public final Q1.a_2 onLogout;

    public PermissionDialogContent(String str, boolean z, Q1.a_2 function0, c0_2 mutableState,
            kotlinx.coroutines.CoroutineScope coroutineScope, CallBridgeController permissionChecker, c0_2 mutableState2, c0_2 mutableState3,
            c0_2 mutableState4, c0_2 mutableState5, int i, CrmSyncService session, Q1.a_2 function02) {
        this.label = str;
        this.enabled = z;
        this.onConfirm = function0;
        this.requestingState = mutableState;
        this.scope = coroutineScope;
        this.permissionChecker = permissionChecker;
        this.dismissedState = mutableState2;
        this.grantedState = mutableState3;
        this.pendingState = mutableState4;
        this.resultState = mutableState5;
        this.totalCount = i;
        this.session = session;
        this.onLogout = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The body is skipped with composer.Q() only when the low two bits of the flag argument
        // equal 2 and composer.C() returns true; otherwise everything below is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            float f = 12;
            float f2 = 16;
            V.o_2 modifierF = androidx.compose.foundation.layout.b_2
                    .f(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), f2, f);
            r.b_2 arrangement = r.j_2.a;
            r.s_2 measureResultA = r.q_2.a(new r.g_2(8), V.b_2.p, composer, 6);
            int i = composer.P;
            n0_2 composerScopeM = composer.m();
            V.o_2 modifierD = V.a_2.d(composer, modifierF);
            t0.k_2.c.getClass();
            t0.i_2 function0 = t0.j_2.b;
            composer.Y();
            // While inserting (composer.O), the layout node is created with function0; otherwise
            // the existing one is reused via h0. The four setters then push measure policy, scope,
            // key and modifier into it in this fixed order, and the row below repeats the same
            // sequence.
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            t0.h_2 setter = t0.j_2.f;
            J.d_2.R(composer, setter, measureResultA);
            t0.h_2 setter2 = t0.j_2.e;
            J.d_2.R(composer, setter2, composerScopeM);
            t0.h_2 setter3 = t0.j_2.g;
            // The key i is written only while inserting or when the stored value differs from it.
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(i))) {
                A.k_2.s(i, composer, i, setter3);
            }
            t0.h_2 setter4 = t0.j_2.d;
            J.d_2.R(composer, setter4, modifierD);
            // The primary button is enabled only while dismissedState holds false.
            // PermissionRequestAction uses dismissedState as its in-flight flag and sets it to
            // true when a request starts, so the button is disabled during a request.
            boolean z = !((Boolean) this.dismissedState.getValue()).booleanValue();
            V.o_2 modifierF2 = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
            composer.V(-2064211296);
            // The handler is rebuilt only when enabled, onConfirm, requestingState, scope or
            // permissionChecker reports a change, or when the slot still holds the empty marker
            // J.l_2.a.
            boolean zG = composer.g(this.enabled) | composer.f(this.onConfirm) | composer.f(this.requestingState)
                    | composer.h(this.scope) | composer.h(this.permissionChecker);
            Object objL = composer.L();
            if (zG || objL == J.l_2.a) {
                boolean z2 = this.enabled;
                Q1.a_2 function02 = this.onConfirm;
                c0_2 mutableState = this.requestingState;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                CallBridgeController callBridgeController = this.permissionChecker;
                // Argument order matters: dismissedState fills the action's requestingState slot,
                // and this requestingState fills its requestedState slot.
                objL = new PermissionRequestAction(z2, function02, coroutineScope, this.dismissedState, mutableState,
                        callBridgeController, this.grantedState, this.pendingState, this.resultState);
                composer.e0(objL);
            }
            composer.p(false);
            VisitInviteScreenKt.showPrimaryActionButton(this.label, (Q1.a_2) objL, modifierF2, z, false, null, composer, 384, 48);
            V.o_2 modifierF3 = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
            a0_2 measureResultB = Z_2.b(new r.g_2(10), V.b_2.m, composer, 6);
            int i2 = composer.P;
            n0_2 composerScopeM2 = composer.m();
            V.o_2 modifierD2 = V.a_2.d(composer, modifierF3);
            composer.Y();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setter, measureResultB);
            J.d_2.R(composer, setter2, composerScopeM2);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(i2))) {
                A.k_2.s(i2, composer, i2, setter3);
            }
            J.d_2.R(composer, setter4, modifierD2);
            i0.e_2 refreshIcon = VisitInviteScreenKt.getRefreshIcon();
            V.o_2 modifierA = b0_2.a(1.0F);
            composer.V(728089971);
            // The recheck handler is keyed on permissionChecker and totalCount; when clicked it
            // writes false into grantedState and a status message into pendingState.
            boolean zH = composer.h(this.permissionChecker) | composer.d(this.totalCount);
            Object objL2 = composer.L();
            if (zH || objL2 == J.l_2.a) {
                objL2 = new RecheckPermissionAction(this.permissionChecker, this.totalCount, this.grantedState,
                        this.pendingState);
                composer.e0(objL2);
            }
            composer.p(false);
            VisitInviteScreenKt.showOutlinedActionButton("重新检测", (Q1.a_2) objL2, modifierA, false, false, refreshIcon,
                    composer, 6, 24);
            V.o_2 modifierA2 = b0_2.a(1.0F);
            composer.V(728108081);
            // The logout handler calls clearServerToken on session first, then runs onLogout.
            boolean zH2 = composer.h(this.session) | composer.f(this.onLogout);
            Object objL3 = composer.L();
            if (zH2 || objL3 == J.l_2.a) {
                objL3 = new SwitchCallbackAction(this.session, this.onLogout, 0);
                composer.e0(objL3);
            }
            composer.p(false);
            VisitInviteScreenKt.showOutlinedActionButton("退出登录", (Q1.a_2) objL3, modifierA2, false, true, null, composer,
                    24582, 40);
            // These two calls close the row, then the outer column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
