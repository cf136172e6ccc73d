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
    // ---- MultiCaseLambda ----
    /** RangesKt.coerceAtLeast(value, minimum). */
    public static float j(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    // ---- icon members of the merged class ----
    /** An icon getter (same pattern as D1.p_2.H). */
    public static i0.Vector x() { return i0.Vector.named("D1.i_2.x"); }

    /** The lazily built SIM card icon cache that CrmSectionContent fills on first use. */
    public static i0.e_2 g;

    // ---- Compose member of the merged class ----
    /** rememberSaveable(inputs, saver, init) (kept by group path; not saved across processes), as base.IntCompare.rememberKeyed. */
    public static Object I(Object[] inputs, Object saver, Q1.a_2 init, runtime.Composer c, int changed, int defaults) {
        return base.IntCompare.rememberKeyed(inputs, saver, init, c, changed, defaults);
    }

    // ---- material icons under this merged name (named empty ImageVectors; nothing is drawn) ----
    /** Cache field of the Outlined.CloudDone icon (null until the app fills it). */
    public static i0.e_2 d;
}
