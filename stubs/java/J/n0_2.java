// Stand-in for PersistentCompositionLocalMap (J.n0_2) under all its names; it only flows into node setters.
package J;

public final class n0_2 implements runtime.ComposerScope, J.ComposerScope, runtime.CompositionLocalMap, app.runtime.LocalValueMap, runtime.LocalsMap, runtime.LocalMap {
    public static final n0_2 INSTANCE = new n0_2();
}
