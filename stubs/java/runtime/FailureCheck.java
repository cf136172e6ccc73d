// Stand-in for kotlin.Result.exceptionOrNull under an invented name: the throwable of a failed
// Result value, else null.
package runtime;

import kotlin.Result;

public class FailureCheck {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
