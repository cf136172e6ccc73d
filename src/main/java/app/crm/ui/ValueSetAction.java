/*
 * Stores a fixed string into a state holder when the no-argument a() is called; every kind,
 * including the default, does the same setValue(text) and returns kotlin.Unit.
 */
package app.crm.ui;

import java.util.List;

public final class ValueSetAction implements Q1.a_2 {
    public final int kind;
    /**
     * Fixed at construction; ChipRowContent passes each chip's item here, so a click writes that
     * item.
     */
    public final String text;
    public final J.c0_2 valueState;

    public ValueSetAction(String text, J.c0_2 valueState, int kind) {
        this.kind = kind;
        this.text = text;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        J.c0_2 valueState = this.valueState;
        // kind only selects a branch, and since every branch behaves alike, any int value gives
        // the same result.
        switch (kind) {
            case 0:
                {
                    List cancelReasons = VisitScreens.cancelReasons;
                    valueState.setValue(text);
                    return unit;
                }
            case 1:
                {
                    List cancelReasons = VisitScreens.cancelReasons;
                    valueState.setValue(text);
                    return unit;
                }
            case 2:
                {
                    List cancelReasons = VisitScreens.cancelReasons;
                    valueState.setValue(text);
                    return unit;
                }
            case 3:
                {
                    List cancelReasons = VisitScreens.cancelReasons;
                    valueState.setValue(text);
                    return unit;
                }
            case 4:
                {
                    List cancelReasons = VisitScreens.cancelReasons;
                    valueState.setValue(text);
                    return unit;
                }
            default:
                valueState.setValue(text);
                return unit;
        }
    }
}
