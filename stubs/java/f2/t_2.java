// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: it hands every
// call on to the real flow it wraps; d is emit, q is tryEmit.
package f2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class t_2 implements MutableSharedFlow {
    private final MutableSharedFlow flow;

    public t_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object d(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
