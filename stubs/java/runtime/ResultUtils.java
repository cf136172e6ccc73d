// Stand-in for kotlin.ResultKt under an invented name: createFailure wraps a throwable as a failed
// Result value.
package runtime;

import kotlin.ResultKt;

public class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
