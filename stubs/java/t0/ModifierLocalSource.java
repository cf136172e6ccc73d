// Stand-in for BackwardsCompatNode (t0.ModifierLocalSource): its modifier element and the ModifierLocal keys it reads.
package t0;

public class ModifierLocalSource extends V.n_2 {
    public Object modifier;
    public final java.util.HashSet keys = new java.util.HashSet();
}
