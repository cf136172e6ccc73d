// Stand-in for DelegatingNode (t0.DelegatingNode): the first of the nodes it delegates to.
package t0;

public class DelegatingNode extends V.n_2 {
    public V.n_2 delegate;
}
