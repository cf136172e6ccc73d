// Stand-in for a scrollable drag node (p.S_2): F = reverse direction, B = orientation.
package p;

public class S_2 {
    public boolean F;
    public V_2 B = V_2.Vertical;
}
