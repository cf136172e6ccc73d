/*
 * Makes a one-argument callback that overwrites a single captured J.c0_2 state on each call to i.
 * kind chooses only the cast applied to the incoming value before the write. The previous state
 * value is never read. The callback holds no other data, so the same class can serve as a setter
 * for any form field whose state type matches the kind.
 */
package app.crm.ui;

import app.crm.ui2.RoleState;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.VisitStatus;

import java.util.List;

/**
 * Stores its input into state and returns kotlin.Unit.INSTANCE. Only the input type differs between kinds:
 * strings, selections, booleans, a RoleState, or an a0.s_2 whose a() result is stored. Any kind
 * above 24 is handled as a String.
 */
public final class ValueSetter implements Q1.c_2 {

    /**
     * Fixed at construction. Values from 0 to 24 have dedicated cases, and every other int,
     * including negative ones, goes to the String default.
     */
    public final int kind;
    /**
     * The single target of every write. It is shared with the composable that created this setter
     * and reads it back.
     */
    public final J.c0_2 state;

    public ValueSetter(J.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object value) {
        Object unit = kotlin.Unit.INSTANCE;
        J.c0_2 mutableState = state;
        switch (kind) {
            // The String kinds cast, pass the value to R1.i_2.e and then store it as it is. A
            // non-String value fails at the cast, and the state keeps its old value.
            case 0: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 1: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 2: {
                // Only a cast is done here, so null passes through and clears the state, while a
                // value of another type throws before the write.
                mutableState.setValue((VisitStatus) value);
                return unit;
            }
            case 3: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                List cancelReasons = VisitScreens.cancelReasons;
                mutableState.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                List cancelReasons = VisitScreens.cancelReasons;
                mutableState.setValue(it);
                return unit;
            }
            case 5: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                List cancelReasons = VisitScreens.cancelReasons;
                mutableState.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                List cancelReasons = VisitScreens.cancelReasons;
                mutableState.setValue(it);
                return unit;
            }
            case 7: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                List cancelReasons = VisitScreens.cancelReasons;
                mutableState.setValue(it);
                return unit;
            }
            case 8: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                List cancelReasons = VisitScreens.cancelReasons;
                mutableState.setValue(it);
                return unit;
            }
            case 9: {
                a0.s_2 it = (a0.s_2) value;
                R1.i_2.e(it, "it");
                // Stores the result of it.a(), not the wrapper. Kinds 11 and 24 do the same, so
                // these states hold the unwrapped value.
                mutableState.setValue(it.a());
                return unit;
            }
            case 10: {
                RoleState nextTab = (RoleState) value;
                R1.i_2.e(nextTab, "nextTab");
                mutableState.setValue(nextTab);
                return unit;
            }
            case 11: {
                a0.s_2 it = (a0.s_2) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it.a());
                return unit;
            }
            case 12: {
                ((Boolean) value).booleanValue();
                // Unboxing first makes a null input throw a NullPointerException before the write.
                // The original boxed value is then stored.
                mutableState.setValue(value);
                return unit;
            }
            case 13: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 14: {
                // Like case 2, this is a bare cast, so a null direction is stored as null.
                mutableState.setValue((CallDirection) value);
                return unit;
            }
            case 15: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 16: {
                // Unlike most String kinds, kinds 16 and 17 skip R1.i_2.e and let a null string
                // through to the state.
                mutableState.setValue((String) value);
                return unit;
            }
            case 17: {
                mutableState.setValue((String) value);
                return unit;
            }
            case 18: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 19: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 20: {
                ((Boolean) value).booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 21: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 22: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 23: {
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 24: {
                a0.s_2 it = (a0.s_2) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it.a());
                return unit;
            }
            default: {
                // A kind outside 0 to 24 stores its value as a String, so a typo in kind fails at
                // the cast for any non-String value instead of writing the wrong type.
                String it = (String) value;
                R1.i_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            }
        }
    }
}
