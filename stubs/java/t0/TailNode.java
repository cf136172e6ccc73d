// Stand-in for the tail Modifier.Node of a coordinator's chain (t0.TailNode).
package t0;

public class TailNode extends V.n_2 {}
