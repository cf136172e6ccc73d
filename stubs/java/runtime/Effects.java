// Helper of the Compose stand-ins (no library counterpart): state factories, collectAsState, effects and rememberCoroutineScope shared by J.d_2 and runtime.ComposeHelpers/ComposeSupport.
package runtime;

import kotlinx.coroutines.*;

public final class Effects {
    private Effects() {}
    public static StateImpl state(Object v) { return new StateImpl(v); }
    /** collectAsState of a StateFlow: remembered state refreshed from the flow on each composition. */
    public static StateImpl collect(Object flow, Composer c) {
        StateImpl s = (StateImpl) c.remember(() -> new StateImpl(current(flow)));
        s.setValue(current(flow));
        return s;
    }
    private static Object current(Object flow) { return flow instanceof kotlinx.coroutines.flow.StateFlow<?> f ? f.getValue() : null; }
    /** LaunchedEffect: the suspend block (scope, continuation) is launched on the main thread once. */
    public static void launched(Object block, Composer c) {
        if (c.firstTime()) launch(scope(), block);
    }
    /** LaunchedEffect(key): launched on the first pass, and again (the earlier run cancelled) when the key differs from the last pass's. */
    public static void launched(Object key, Object block, Composer c) {
        Object[] last = (Object[]) c.remember(() -> new Object[2]);
        if (last[1] == null || !java.util.Objects.equals(last[0], key)) {
            if (last[1] != null) ((Job) last[1]).cancel(null);
            last[0] = key;
            last[1] = launch(scope(), block);
        }
    }
    @SuppressWarnings("unchecked")
    static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
    /** DisposableEffect: the effect runs once with a scope; its result is disposed when the composition leaves its slot. */
    public static void disposable(Object effect, Composer c) {
        c.remember(() -> new Disposal(Fn.call(effect, new J.I_2())));
    }
    /** A DisposableEffect's result, kept in its slot until Recording forgets the slot. */
    public record Disposal(Object result) {
        public void dispose() {
            if (result instanceof J.H_2 h) h.a();
        }
    }
    /** rememberCoroutineScope: one scope per call site, on the main thread. */
    public static CoroutineScope rememberScope(Composer c) { return (CoroutineScope) c.rememberNested(Effects::scope); }
    /** The app main thread: the Android main looper when there is one, else the caller. */
    public static CoroutineDispatcher main;
    static CoroutineScope scope() {
        if (main == null) {
            try {
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                main = ExecutorsKt.from(h::post);
            } catch (Throwable t) { main = Dispatchers.getUnconfined(); }
        }
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main));
    }
}
