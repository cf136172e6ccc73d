/*
 * Draws the body of the login card as a Compose lambda: an account label and input, a password
 * label and input with a visibility toggle, a tappable remember-password row with a checkbox, and
 * a full-width login button. Every edit and tap writes to the MutableState holders passed to the
 * constructor, so the enclosing screen owns the form state and reads it back. Each callback is
 * cached in the composer and rebuilt only when a value it captures reports a change. Two
 * LoginAction instances, variants 0 and 1, share the same captured values and serve the password
 * field and the button.
 */
package app.login;

import kotlin.Unit;
import C0.TextStyle;


import G.B_2;
import G.H_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.MutableState;
import J.W_2;
import J.X0_2;
import J.n0_2;

import Q1.Function0;
import Q1.Function1;
import Q1.Function3;

import R1.Intrinsics;

import V.Modifier;

import app.compose.CrmUiHelpers;
import app.crm.sync.CrmSyncService;
import app.crm.ui.CheckedStateUpdater;
import app.crm.ui.FormStateUpdater;
import app.crm.ui.ValueSetter;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;

import bridge.CallBridge;

import l0.c_2;

import r.Z_2;
import r.a0_2;

/**
 * Implements the three-argument function interface, so the section scope, the composer and the
 * changed bitmask arrive untyped and in that order, and invoke casts them back.
 */
public final class LoginContent implements Function3, Q1.AnyFunction3 {
    public final MutableState $accountInput;
    public final Function0 $onLogin;
    public final MutableState $passwordInput;
    public final MutableState $passwordVisible;
    public final MutableState $rememberPassword;
    public final CallBridge $navigator;
    public final CrmSyncService $viewModel;
    /**
     * Shared with both FormStateUpdater callbacks and both LoginAction instances, so typing and
     * logging in all act on the same loading flag; loginState goes only to LoginAction.
     */
    public final MutableState $loading;
    public final MutableState $loginState;

    public LoginContent(MutableState accountInput, MutableState passwordInput, MutableState passwordVisible, CrmSyncService viewModel, MutableState rememberPassword, CallBridge navigator, Function0 onLogin, MutableState loading, MutableState loginState) {
        this.$accountInput = accountInput;
        this.$passwordInput = passwordInput;
        this.$passwordVisible = passwordVisible;
        this.$viewModel = viewModel;
        this.$rememberPassword = rememberPassword;
        this.$navigator = navigator;
        this.$onLogin = onLogin;
        this.$loading = loading;
        this.$loginState = loginState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 scope = (r.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        // Bit flags from the caller telling the composer which arguments changed since the last
        // composition.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$CrmSectionCard");
        // Nothing changed and the composer may skip: jump over this group
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            X0_2 typography = R1_2.a;
            TextStyle labelStyle = ((Q1_2) composer.k(typography)).m;
            long labelColor = ColorTokens.textPrimary;
            // Account label ("账号") in the typography's m style and the primary text colour; the
            // spacer after it puts a gap of 6 between label and field.
            K1_2.b("账号", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390,
                    0, 65530);
            V.l_2 baseModifier = V.l_2.a;
            float labelGap = 6;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, labelGap));
            MutableState account = this.$accountInput;
            String accountValue = (String) account.getValue();
            // Each V, f, L, e0 and p run caches one callback: a new object is built and stored
            // only when a captured state reports a change or the slot still holds the empty
            // marker, so later recompositions hand the same instance to the field.
            composer.V(1307750808);
            boolean accountChanged = composer.f(account);
            Object accountCallback = composer.L();
            W_2 empty = J.l_2.a;
            MutableState loading = this.$loading;
            if (accountChanged || accountCallback == empty) {
                // The account field uses FormStateUpdater variant 3 and the password field variant
                // 4, and both also receive the loading state.
                accountCallback = new FormStateUpdater(account, loading, 3);
                composer.e0(accountCallback);
            }
            Function1 onAccountChange = (Function1) accountCallback;
            composer.p(false);
            // The placeholder asks for a sales account; passing false for the masked flag keeps
            // the account text visible.
            CrmUiHelpers.SettingsItem(accountValue, onAccountChange, "请输入销售账号", c_2.v(), 6, false, false, null, null,
                    composer, 24960, 480);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
            K1_2.b("密码", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Q1_2) composer.k(typography)).m, composer, 390, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, labelGap));
            MutableState password = this.$passwordInput;
            String passwordValue = (String) password.getValue();
            i0.e_2 passwordIcon = c_2.t();
            MutableState passwordVisible = this.$passwordVisible;
            boolean isPasswordVisible = (Boolean) passwordVisible.getValue();
            composer.V(1307773656);
            boolean passwordChanged = composer.f(password);
            Object passwordCallback = composer.L();
            if (passwordChanged || passwordCallback == empty) {
                passwordCallback = new FormStateUpdater(password, loading, 4);
                composer.e0(passwordCallback);
            }
            Function1 onPasswordChange = (Function1) passwordCallback;
            composer.p(false);
            composer.V(1307785371);
            boolean visibleChanged = composer.f(passwordVisible);
            Object visibilityToggle = composer.L();
            if (visibleChanged || visibilityToggle == empty) {
                // Variant 17 is built on passwordVisible, which also feeds isPasswordVisible, so
                // toggling it flips how the password field shows its text.
                visibilityToggle = new app.crm.ui.ResetStateAction(passwordVisible, 17);
                composer.e0(visibilityToggle);
            }
            Function0 onToggleVisibility = (Function0) visibilityToggle;
            composer.p(false);
            composer.V(1307789091);
            CrmSyncService viewModel = this.$viewModel;
            MutableState rememberPassword = this.$rememberPassword;
            CallBridge navigator = this.$navigator;
            Function0 onLogin = this.$onLogin;
            // States and onLogin are checked with f, viewModel and navigator with h; a change in
            // any one of the six captured values rebuilds the submit action.
            boolean submitChanged = composer.f(account);
            submitChanged |= composer.f(password);
            submitChanged |= composer.h(viewModel);
            submitChanged |= composer.f(rememberPassword);
            submitChanged |= composer.h(navigator);
            submitChanged |= composer.f(onLogin);
            Object submitCallback = composer.L();
            if (submitChanged || submitCallback == empty) {
                // Variant 0 goes to the password field as its last callback, so submitting from
                // the field runs the same flow as the button built further down.
                submitCallback = new LoginAction(viewModel, navigator, onLogin, account, loading, this.$loginState, password, rememberPassword, 0);
                composer.e0(submitCallback);
            }
            composer.p(false);
            // The password field gets the masked flag, the current visibility, the toggle and the
            // submit action, with the placeholder "请输入密码" asking for a password.
            CrmUiHelpers.SettingsItem(passwordValue, onPasswordChange, "请输入密码", passwordIcon, 7, true, isPasswordVisible,
                    onToggleVisibility, (Function0) submitCallback, composer, 221568, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
            float itemSpacing = 8;
            // Clipping comes before clickable in the chain, so the pressed indication stays inside
            // the shape built from itemSpacing.
            Modifier clipped = D1.p_2.m(baseModifier, w.e_2.a(itemSpacing));
            composer.V(1307796989);
            boolean rememberChanged = composer.f(rememberPassword);
            Object rememberToggle = composer.L();
            if (rememberChanged || rememberToggle == empty) {
                rememberToggle = new app.crm.ui.ResetStateAction(rememberPassword, 18);
                composer.e0(rememberToggle);
            }
            Function0 onToggleRemember = (Function0) rememberToggle;
            composer.p(false);
            // Tapping anywhere on the row runs ResetStateAction variant 18 on rememberPassword,
            // while the checkbox itself uses CheckedStateUpdater, so both the row and the box
            // write the same state.
            Modifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, null, onToggleRemember, 7);
            float rowPadding = 2;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(clickable, rowPadding, rowPadding);
            V.f_2 verticalAlignment = V.b_2.n;
            // Row measure policy that lays children out horizontally with the chosen vertical
            // alignment.
            a0_2 rowPolicy = Z_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Modifier rowModifier = V.a_2.d(composer, padded);
            t0.i_2 nodeFactory = t0.j_2.b;
            // Emit the row layout node, creating it when inserting and reusing it otherwise
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, t0.j_2.f, rowPolicy);
            J.d_2.R(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // Stores the composite key hash only when inserting or when the stored value differs,
            // which avoids a redundant write on each recomposition.
            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, rowModifier);
            boolean isRemembered = (Boolean) rememberPassword.getValue();
            composer.V(1760463053);
            boolean checkedChanged = composer.f(rememberPassword);
            Object checkedCallback = composer.L();
            if (checkedChanged || checkedCallback == empty) {
                checkedCallback = new CheckedStateUpdater(rememberPassword, 12);
                composer.e0(checkedCallback);
            }
            Function1 onCheckedChange = (Function1) checkedCallback;
            composer.p(false);
            // Checkbox sized 22 and drawn with the primary colour when checked and the border
            // colour when unchecked.
            Modifier checkboxModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 22);
            long checkedColor = ColorTokens.primary;
            long checkmarkColor = ColorTokens.onPrimary;
            long uncheckedBorderColor = ColorTokens.border;
            long disabledColor = c0.v_2.g;
            B_2 defaultColors = g0_2.h((G.I_2) composer.k(G.K_2.a));
            long uncheckedColor = c0.v_2.f;
            // 16L is the unspecified colour: such entries fall back to the theme defaults
            H_2.a(isRemembered, onCheckedChange, checkboxModifier, false, new B_2(
                    checkmarkColor != 16L ? checkmarkColor : defaultColors.a,
                    uncheckedColor != 16L ? uncheckedColor : defaultColors.b,
                    checkedColor != 16L ? checkedColor : defaultColors.c,
                    uncheckedColor != 16L ? uncheckedColor : defaultColors.d,
                    disabledColor != 16L ? disabledColor : defaultColors.e,
                    uncheckedColor != 16L ? uncheckedColor : defaultColors.f,
                    disabledColor != 16L ? disabledColor : defaultColors.g,
                    checkedColor != 16L ? checkedColor : defaultColors.h,
                    uncheckedBorderColor != 16L ? uncheckedBorderColor : defaultColors.i,
                    disabledColor != 16L ? disabledColor : defaultColors.j,
                    disabledColor != 16L ? disabledColor : defaultColors.k,
                    disabledColor != 16L ? disabledColor : defaultColors.l), null, composer, 384);
            // Horizontal gap of itemSpacing (8) between the checkbox and its label.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(itemSpacing));
            TextStyle rememberStyle = ((Q1_2) composer.k(typography)).k;
            K1_2.b("记住密码", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, rememberStyle, composer, 390, 0, 65530);
            // Closes the row node opened above, so the checkbox, gap and label become its children
            // and the following spacer sits below the row.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 18));
            composer.V(1307834211);
            // Uses the same six-value change check as the submit action, so both LoginAction
            // instances are rebuilt together and never capture different states.
            boolean loginChanged = composer.f(account);
            loginChanged |= composer.f(password);
            loginChanged |= composer.h(viewModel);
            loginChanged |= composer.f(rememberPassword);
            loginChanged |= composer.h(navigator);
            loginChanged |= composer.f(onLogin);
            Object loginCallback = composer.L();
            if (loginChanged || loginCallback == empty) {
                loginCallback = new LoginAction(viewModel, navigator, onLogin, account, loading, this.$loginState, password, rememberPassword, 1);
                composer.e0(loginCallback);
            }
            composer.p(false);
            // Login button ("登录") filling the full width through fraction 1.0, running LoginAction
            // variant 1 when pressed.
            VisitInviteScreenKt.showOutlinedActionButton("登录", (Function0) loginCallback, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, false,
                    null, composer, 390, 56);
        }
        // Returns Unit whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
