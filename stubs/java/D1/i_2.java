// Stand-in for an R8-merged Kotlin class: kotlin.comparisons.compareValues(a, b) is q.
package D1;

import kotlin.comparisons.ComparisonsKt;

public class i_2 {
    public static int q(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // ---- stdlib members (Kotlin stand-ins) ----
    /** TextStreamsKt.readText(reader). */
    public static String H(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** setOf(element). */
    public static java.util.Set J(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // ---- wave 2: Compose member of the merged class ----
    /** rememberSaveable(inputs, saver, init) (kept by group path; not saved across processes), as base.IntCompare.rememberKeyed. */
    public static Object I(Object[] inputs, Object saver, Q1.a_2 init, runtime.Composer c, int changed, int defaults) {
        return base.IntCompare.rememberKeyed(inputs, saver, init, c, changed, defaults);
    }
}
