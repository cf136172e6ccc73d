// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, with the
// obfuscated member names its subclasses override: j is create, m is invokeSuspend. It extends
// ContinuationImpl, as SuspendLambda does, but leaves out SuspendLambda's FunctionBase<Object>,
// which clashes with the raw function interfaces (Q1.e_2) its subclasses implement; coroutine
// starts only need create (BaseContinuationImpl).
package J1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation j(Continuation completion, Object value);

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
