// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: p is launch$default (mask
// bits 1 and 2 leave context and start out), s is runBlocking. A kotlin.Result that the block
// returns boxed comes back as D1.o_2, the form the callers read.
package c2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {}

    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Kotlin callers see no checked exceptions: an InterruptedException is rethrown as it is. */
    public static Object s(CoroutineContext context, Function2 block) {
        Object result;
        try {
            result = BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
        return result instanceof kotlin.Result ? D1.o_2.of((kotlin.Result) result) : result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
