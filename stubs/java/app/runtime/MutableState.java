// Stand-in for MutableState under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends J.W0_2<T> { void setValue(T v); }
