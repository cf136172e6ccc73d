/*
 * Produces the disposal action for an effect tied to a CallBridge. i checks the effect scope for
 * null and returns a new ReleaseAction holding the same handle. getContext 0 passes 0 to
 * ReleaseAction and every other value passes 1; for example, getContext 2 gives
 * ReleaseAction(handle, 1).
 */
package app.callrecord;

import J.I_2;

import app.callbridge.CallBridge;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Q1.c_2 {

    public final int getContext;
    public final CallBridge handle;

    public DisposableEffectFactory(CallBridge handle, int getContext) {
        this.getContext = getContext;
        this.handle = handle;
    }

    @Override
    public final Object i(Object scopeArg) {
        int getContext = this.getContext;
        I_2 scope = (I_2) scopeArg;
        switch (getContext) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(handle, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ReleaseAction(handle, 1);
        }
    }
}
