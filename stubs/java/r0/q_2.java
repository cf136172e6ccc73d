// Stand-in for LayoutCoordinates (r0.q_2): p = localToRoot(offset).
package r0;

public interface q_2 {
    long p(long offset);
}
