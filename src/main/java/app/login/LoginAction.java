package app.login;


import kotlin.Unit;
import J.MutableState;

import Q1.Function0;

import app.crm.sync.CrmSyncService;

import bridge.CallBridge;

/**
 * The login press of the login card (kind 0 is the password field's submit, kind 1 the login
 * button; both sign in the same way): the repository checks the account and password, a failure's
 * message goes to error (the state the card's fields clear when typed into; busy is set meanwhile),
 * and a signed-in user goes on through onLogin.
 */
public final class LoginAction implements Function0, Q1.AnyFunction0 {
    public final CrmSyncService viewModel;
    public final CallBridge navigator;
    public final Function0 onLogin;
    public final MutableState account;
    public final MutableState error;
    public final MutableState busy;
    public final MutableState password;
    public final MutableState rememberPassword;
    public final int kind;

    public LoginAction(CrmSyncService viewModel, CallBridge navigator, Function0 onLogin, MutableState account, MutableState error, MutableState busy, MutableState password, MutableState rememberPassword, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onLogin = onLogin;
        this.account = account;
        this.error = error;
        this.busy = busy;
        this.password = password;
        this.rememberPassword = rememberPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String username = ((String) this.account.getValue()).trim();
        String secret = (String) this.password.getValue();
        this.busy.setValue(true);
        String message = this.viewModel.login(username, secret, (Boolean) this.rememberPassword.getValue(), this.navigator.deviceLabel);
        this.busy.setValue(false);
        this.error.setValue(message);
        if (message == null) {
            this.onLogin.invoke();
        }
        return Unit.INSTANCE;
    }
}
