// Stand-in for MutableState<T> (J.c0_2).
package J;

public interface c0_2<T> extends W0_2<T> { void setValue(T v); }
