// Stand-in for kotlin.Result.exceptionOrNull under an invented name: runtime.FailureCheck.
package stdlib;

public class FailureCheck extends runtime.FailureCheck {}
