// Stand-in for a merged stdlib helper under an invented name: lazy is LazyKt.lazy(mode,
// initializer), coerceIn is RangesKt.coerceIn.
package stdlib;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class IntCompare {
    private IntCompare() {}

    public static DerivedState lazy(MutationPolicy policy, Function0 initializer) {
        return new DerivedState(LazyKt.lazy(policy.mode, initializer));
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
