// Stand-in for State (J.j0_2).
package J;

public interface j0_2 { Object getValue(); }
