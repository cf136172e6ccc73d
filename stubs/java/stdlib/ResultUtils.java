// Stand-in for the stdlib members of a merged helper under an invented name: createFailure
// (runtime.ResultUtils) and listOf(element). clip is Modifier.clip(shape).
package stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ResultUtils extends runtime.ResultUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static V.l_2 clip(Object m, Object shape) {
        return D1.p_2.m(m, shape);
    }
}
