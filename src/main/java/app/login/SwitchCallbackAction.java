/*
 * Runs one service call chosen by actionKind and then the callback; PermissionDialogContent uses
 * kind 0 for logout.
 */
package app.login;


import kotlin.Unit;
import app.crm.sync.CrmSyncService;

// 按类型调用会话操作后执行回调
public final class SwitchCallbackAction implements Q1.a_2 {
    public final CrmSyncService navigator;
    public final Q1.a_2 callback;
    public final int actionKind;

    public SwitchCallbackAction(CrmSyncService service, Q1.a_2 callback, int actionKind) {
        this.actionKind = actionKind;
        this.navigator = service;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.actionKind) {
            case 0:
                // Kind 0 clears the server token before the callback, so the callback runs only
                // after the token has been cleared.
                this.navigator.clearServerToken();
                this.callback.a();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the only branch that accepts a null callback. Kind 2 and any unknown
                // value make the same call but invoke callback without a null check.
                this.navigator.ackUpdateNotice();
                Q1.a_2 function0 = this.callback;
                if (function0 != null) {
                    function0.a();
                }
                return Unit.INSTANCE;
            case 2:
                this.navigator.ackUpdateNotice();
                this.callback.a();
                return Unit.INSTANCE;
            default:
                this.navigator.ackUpdateNotice();
                this.callback.a();
                return Unit.INSTANCE;
        }
    }
}
