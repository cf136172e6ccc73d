// Stand-in for Indication (n.T_2).
package n;

public interface T_2 {}
