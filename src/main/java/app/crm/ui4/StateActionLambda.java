package app.crm.ui4;

import app.crm.ui.MutableState;

/**
 * The close/dismiss/toggle handlers of renderCallPanel and renderAccountScreen: BooleanFlagSetter
 * under the name the dashboard uses, with the same (state, kind) arguments and the same kinds
 * (null for 8-20 except the toggle 15, TRUE for 24, FALSE for 25). The dashboard calls it as a
 * Q1.a_2.
 */
public final class StateActionLambda extends BooleanFlagSetter implements Q1.a_2 {
    public StateActionLambda(J.c0_2 state, int kind) {
        super((MutableState) state, kind);
    }

    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
