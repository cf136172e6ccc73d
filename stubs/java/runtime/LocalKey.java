// Stand-in for ProvidableCompositionLocal under the name runtime.LocalKey.
package runtime;

public class LocalKey extends ProvidableLocal { public LocalKey(Object defaultFactory) { super(defaultFactory); } }
