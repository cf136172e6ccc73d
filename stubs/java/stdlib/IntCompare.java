// Stand-in for the lazy member of the merged helper stdlib.IntCompare: LazyKt.lazy(mode, initializer) from kotlin-stdlib. Its other stdlib members belong to the Kotlin stand-in.
package stdlib;

public class IntCompare {
    public static DerivedState lazy(MutationPolicy mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new DerivedState() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
    /** RangesKt.coerceIn from kotlin-stdlib. */
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
