// Stand-in for MutableIntState (J.g0_2): g() = getIntValue, h(int) = setIntValue.
package J;

public interface g0_2 extends runtime.MutableIntState { int g(); void h(int v); }
