// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: subclasses
// override create(completion, value) (arguments in this order) and invokeSuspend. It extends
// ContinuationImpl, as SuspendLambda does, but leaves out SuspendLambda's FunctionBase<Object>,
// which clashes with the raw function interfaces (functions.BinaryAction) its subclasses
// implement; coroutine starts only need create (BaseContinuationImpl).
package lambdabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
