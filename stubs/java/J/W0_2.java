// Stand-in for State<T> (J.W0_2).
package J;

public interface W0_2<T> { T getValue(); }
