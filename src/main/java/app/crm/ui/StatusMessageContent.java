/*
 * Emits the result banner's message from h and reads both states on every call. A null message is
 * passed as an empty string. The colour is ColorTokens.positiveAccent when the success flag is
 * true, else ColorTokens.negativeAccent.
 */
package app.crm.ui;

import G.K1_2;

import app.ui.panel.ColorTokens;

/** Content of the visit detail's result banner: the message, in the positive colour after a success. */
public final class StatusMessageContent implements Q1.e_2, Q1.f_2 {
    public final J.c0_2 $messageState;
    public final J.c0_2 $successState;
    public final int $kind;

    public StatusMessageContent(J.c0_2 messageState, J.c0_2 successState, int kind) {
        this.$messageState = messageState;
        this.$successState = successState;
        this.$kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        // Drops the scope so that the same body also serves as a three-argument Q1.f_2.
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String message = (String) this.$messageState.getValue();
        // The success state must hold a non-null Boolean, or the cast and unboxing throw.
        long color = ((Boolean) this.$successState.getValue()).booleanValue() ? ColorTokens.positiveAccent : ColorTokens.negativeAccent;
        K1_2.b(message == null ? "" : message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
