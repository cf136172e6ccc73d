/*
 * Holds one MutableState and a kind number, and on each call writes a fixed value into that state:
 * null, false, true, or the negation of what it already holds. The kind passed at construction
 * picks which write happens, and it never changes afterwards. invoke and run give the same result,
 * so the object behaves the same through either interface. Every call returns Unit.INSTANCE.
 */
package app.crm.ui4;

import kotlin.Unit;
import app.crm.functions.ClickAction;
import app.crm.ui.MutableState;

public class BooleanFlagSetter implements ClickAction, Q1.AnyFunction0 {
    public final int $kind;
    public final MutableState $callLoading;

    /**
     * The int is the kind and comes second. The state comes first and is the only thing any kind
     * writes to.
     */
    public BooleanFlagSetter(MutableState mutableState, int i) {
        this.$kind = i;
        this.$callLoading = mutableState;
    }

    @Override
    public Object invoke() {
        // Delegates so that callers through either interface get exactly the switch in run.
        return run();
    }

    @Override
    public final Object run() {
        // Each kind clears, sets or toggles the captured state.
        switch (this.$kind) {
            // Kinds 0, 2–4, 8–14, 16–20 and 22 all clear the state to null.
            case 0:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            // Kinds 1, 21, 25, 27 and 28 write false.
            case 1:
                this.$callLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            // Kinds 5, 6, 23, 24 and 26 write true, as does any kind with no case of its own.
            case 5:
                this.$callLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.$callLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7: {
                // Reads and writes the same state, so the result depends on its current value. For
                // example, true becomes false and a second call restores true. The state must hold
                // a Boolean here: null fails the unboxing and any other type fails the cast.
                MutableState state = this.$callLoading;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 8:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            // Same toggle as kind 7, with the same need for a non-null Boolean already in the
            // state.
            case 15: {
                MutableState state = this.$callLoading;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 16:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.$callLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.$callLoading.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.$callLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.$callLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.$callLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.$callLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.$callLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.$callLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Catches every kind above 28 and every negative kind, so an out-of-range number
            // silently sets true instead of failing.
            default:
                this.$callLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
