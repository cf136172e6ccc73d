// Stand-in for ProvidableCompositionLocal under the name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal extends J.ProvidableLocal { public ProvidableLocal(Object defaultFactory) { super(defaultFactory); } }
