package app.calllog;

import kotlin.Unit;
import f2.t_2;
import f2.u_2;

public final class EventChannel {
    public final t_2 events = u_2.a(
            0, 16, e2.a_2.DROP_OLDEST, 1);

    public final Object emit(Object event, J1.c_2 continuation) {
        Object object = this.events.d(event, continuation);
        // The suspension marker is passed through; any other result from d becomes Unit.INSTANCE.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public final void post(Object event) {
        this.events.q(event);
    }

}
