/*
 * One-argument callback that stores the received value in `$selectedState` and then sets
 * `$errorState` to null. Both kinds do the same work: kind 0 stores any object, while other kinds
 * cast it to `String` first.
 */
package crm.stats.ui;


import kotlin.Unit;
import J.c0_2;

public final class ValueSetter implements Q1.c_2 {
    public final c0_2 $errorState;
    public final c0_2 $selectedState;
    public final int kind;

    /**
     * Note the argument order: `kind` is the third constructor argument, not the first.
     */
    public ValueSetter(c0_2 mutableState, c0_2 mutableState2, int i) {
        this.kind = i;
        this.$selectedState = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                Object it = obj;
                R1.i_2.e(it, "it");
                this.$selectedState.setValue(it);
                this.$errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                // A value that is not a `String` fails this cast before either state is written.
                String code = (String) obj;
                R1.i_2.e(code, "code");
                this.$selectedState.setValue(code);
                this.$errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
