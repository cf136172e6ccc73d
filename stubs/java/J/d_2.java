// Stand-in for the Compose runtime's static helpers merged under J.d_2 (ComposablesKt/SnapshotStateKt/EffectsKt/CompositionLocalKt outlines).
package J;

public final class d_2 {
    private d_2() {}
    /** Updater.set (node setter): no node tree is built. */
    public static void R(runtime.Composer c, Object setter, Object value) {}
    /** updateChangedFlags */
    public static int U(int flags) { return flags; }
    /** currentCompositeKeyHash */
    public static int D(runtime.Composer c) { return c.P; }
    /** mutableStateOf(value, policy) */
    public static runtime.StateImpl J(Object value, Object policy) { return new runtime.StateImpl(value); }
    public static runtime.StateImpl K(Object value) { return new runtime.StateImpl(value); }
    /** StateFlow.collectAsState */
    public static runtime.StateImpl t(Object flow, runtime.Composer c) { return runtime.Effects.collect(flow, c); }
    /** CompositionLocalProvider(value, content) */
    public static void a(Y0_2 provided, Object content, runtime.Composer c, int changed) {
        c.provide(provided.local, provided.value);
        try { runtime.Fn.content(content, c); } finally { c.unprovide(provided.local); }
    }
    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object k1, Object k2, Object block, runtime.Composer c) { runtime.Effects.launched(java.util.Arrays.asList(k1, k2), block, c); }
    /** LaunchedEffect(key, block) */
    public static void d(runtime.Composer c, Object block, Object key) { runtime.Effects.launched(key, block, c); }
    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, runtime.Composer c) { runtime.Effects.disposable(effect, c); }
}
