// Stand-in for BorderStroke (n.t_2); b0.b_2.BorderStroke is the value.
package n;

public interface t_2 {}
