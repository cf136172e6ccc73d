// Stand-in for an R8-merged Kotlin class: listOf(element) is S.
package D1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class p_2 {
    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }
}
