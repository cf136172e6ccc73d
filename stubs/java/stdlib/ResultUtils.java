// Stand-in for the stdlib members of a merged helper under an invented name: createFailure
// (runtime.ResultUtils) and listOf(element). Its Compose member (clip) belongs to the Compose
// stand-ins.
package stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ResultUtils extends runtime.ResultUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
