// Stand-in for ProvidableCompositionLocal under the name J.ProvidableLocal.
package J;

public class ProvidableLocal extends X0_2 { public ProvidableLocal(Object defaultFactory) { super(defaultFactory); } }
