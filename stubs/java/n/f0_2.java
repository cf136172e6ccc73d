// Stand-in for OverscrollEffect (n.f0_2): b = applyToScroll.
package n;

public interface f0_2 { Object b(long delta, int source, Object performScroll); }
