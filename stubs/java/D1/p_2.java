// Stand-in for an R8-merged Kotlin class: listOf(element) is S, ResultKt.createFailure(exception) is t.
package D1;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class p_2 {
    public static List S(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
