// Stand-in for an R8-merged Kotlin class: kotlin.comparisons.compareValues(a, b) is q.
package D1;

import kotlin.comparisons.ComparisonsKt;

public class i_2 {
    public static int q(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
