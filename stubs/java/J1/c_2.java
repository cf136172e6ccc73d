// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name, with the
// obfuscated member name its subclasses override: m is invokeSuspend.
package J1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
