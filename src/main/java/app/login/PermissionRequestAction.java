/*
 * Handles clicks on the primary permission button. When skipRequest is true it only calls
 * onRequest; otherwise it marks a request as started and launches SerialPermissionCoroutine on
 * scope with the shared states.
 */
package app.login;


import kotlin.Unit;
import J.c0_2;

import app.call.CallBridgeController;

import c2.y_2;

// 权限请求按钮点击动作
public final class PermissionRequestAction implements Q1.a_2 {
    public final boolean skipRequest;
    public final Q1.a_2 onRequest;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 requestingState;
    public final c0_2 requestedState;
    public final CallBridgeController permissionChecker;
    public final c0_2 grantedState;
    public final c0_2 pendingState;
    public final c0_2 resultState;

    public PermissionRequestAction(boolean z, Q1.a_2 function0, kotlinx.coroutines.CoroutineScope coroutineScope, c0_2 mutableState,
            c0_2 mutableState2, CallBridgeController permissionChecker, c0_2 mutableState3, c0_2 mutableState4,
            c0_2 mutableState5) {
        this.skipRequest = z;
        this.onRequest = function0;
        this.scope = coroutineScope;
        this.requestingState = mutableState;
        this.requestedState = mutableState2;
        this.permissionChecker = permissionChecker;
        this.grantedState = mutableState3;
        this.pendingState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override
    public final Object a() {
        if (this.skipRequest) {
            this.onRequest.a();
        } else if (!((Boolean) this.requestingState.getValue()).booleanValue()) {
            // Both flags are set before the launch, so a click arriving before the coroutine runs
            // already sees requestingState as true.
            this.requestedState.setValue(Boolean.TRUE);
            this.requestingState.setValue(Boolean.TRUE);
            y_2.p(this.scope, null, null, new SerialPermissionCoroutine(this.permissionChecker, this.grantedState,
                    this.pendingState, this.resultState, this.requestingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
