// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the class
// lambdabase.SuspendLambda.
package J1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambdabase.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
