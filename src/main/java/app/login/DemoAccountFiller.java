/*
 * Builds a no-argument callback that, when invoked, fills three shared form states with a fixed
 * demo login chosen by an integer variant. The constructor stores the account, password and error
 * states along with the variant, and invoke only writes to those states and never reads them.
 */
package app.login;


import kotlin.Unit;
import J.MutableState;

import Q1.Function0;

// Fills the login form with one of the demo accounts, chosen by variant, and clears the login error
public final class DemoAccountFiller implements Function0, Q1.AnyFunction0 {
    /**
     * Picks the account written by invoke: 0 gives test01, 1 gives test02 and 2 gives advisor01.
     */
    public final int variant;
    public final MutableState $accountInput;
    public final MutableState $passwordInput;
    public final MutableState $loginError;

    public DemoAccountFiller(MutableState accountInput, MutableState passwordInput, MutableState loginError, int variant) {
        this.variant = variant;
        this.$accountInput = accountInput;
        this.$passwordInput = passwordInput;
        this.$loginError = loginError;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each branch writes account, then password, then clears the login error, and always
                // returns Unit.
                this.$accountInput.setValue("test01");
                this.$passwordInput.setValue("<demo-password>");
                this.$loginError.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$accountInput.setValue("test02");
                this.$passwordInput.setValue("<demo-password>");
                this.$loginError.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.$accountInput.setValue("advisor01");
                this.$passwordInput.setValue("<demo-password>");
                this.$loginError.setValue(null);
                return Unit.INSTANCE;
            // Every other value, negatives included, lands here and writes disabled01, so an
            // out-of-range variant still fills a complete form instead of failing.
            default:
                this.$accountInput.setValue("disabled01");
                this.$passwordInput.setValue("<demo-password>");
                this.$loginError.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
