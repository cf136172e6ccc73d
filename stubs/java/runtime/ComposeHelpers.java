// Stand-in for Compose runtime helpers under the invented name runtime.ComposeHelpers (Updater.set, mutableStateOf, collectAsState, effects, updateChangedFlags).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    /**
     * Does nothing here, unlike Compose's Updater.set, which applies the setter to the node when
     * the value is new or changed.
     */
    public static void set(Composer c, Object setter, Object value) {}
    public static void setValue(Composer c, Object setter, Object value) {}
    public static void update(Composer c, Object setter, Object value) {}
    public static void setNodeValue(Composer c, Object setter, Object value) {}
    public static StateImpl mutableStateOf(Object value, Object policy) { return new StateImpl(value); }
    public static StateImpl mutableState(Object value, Object policy) { return new StateImpl(value); }
    public static IntStateImpl mutableIntState(int value) { return new IntStateImpl(value); }
    public static StateImpl collectAsState(Object flow, Composer c) { return Effects.collect(flow, c); }
    public static int updateFlags(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer c) { return Effects.rememberScope(c); }
    public static void launchedEffect(Composer c, Object block, Object key) { Effects.launched(block, c); }
    public static void disposableEffect(Object key, Object effect, Composer c) { Effects.disposable(effect, c); }
}
